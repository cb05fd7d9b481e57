/*
 * Holds a name, a rank and lower and upper bounds, stored as given without checking that lower
 * does not exceed upper. Setters read element 0 of their Object[] argument; getters ignore theirs.
 */
package unnamed;

public class Band
{
  private String name;
  private int rank;
  private double lower;
  private double upper;

  public Band()
  {
    ;
  }

  public Band(String name, int rank, double lower, double upper)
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
    // new Object[]{0.5} sets lower to 0.5. new Object[]{0} holds an Integer and throws
    // ClassCastException.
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
