/*
 * Holds a name, an integer rank and two bounds, stored as given with no check that lower is at
 * most upper. Setters read element 0 of their Object[] argument; getters do not read theirs.
 */
package unnamed;

public class Bracket
{
  private String name;
  private int rank;
  private double lower;
  private double upper;

  public Bracket()
  {
    ;
  }

  public Bracket(String name, int rank, double lower, double upper)
  {
    this.name = name;
    this.rank = rank;
    this.lower = lower;
    this.upper = upper;
  }

  public String getName(Object[] params)
  {
    return name;
  }

  public void setName(Object[] params)
  {
    this.name = (String)params[0];
  }

  public int getRank(Object[] params)
  {
    return rank;
  }

  /**
   * params[0] must be an Integer: 2 works, 2.0 throws ClassCastException, and null throws
   * NullPointerException on unboxing.
   */
  public void setRank(Object[] params)
  {
    this.rank = (Integer)params[0];
  }

  public double getLower(Object[] params)
  {
    return lower;
  }

  public void setLower(Object[] params)
  {
    this.lower = (Double)params[0];
  }

  public double getUpper(Object[] params)
  {
    return upper;
  }

  public void setUpper(Object[] params)
  {
    this.upper = (Double)params[0];
  }
}
