/*
 * Holds a label, a code and a length, filled by the three-argument constructor or by setters
 * reading element 0 of an Object[]. setLength requires a Double element, so new Object[]{7} throws
 * ClassCastException where 7.0 succeeds.
 */
package unnamed;

public class Interval
{
  private String label;
  private String code;
  private double length;

  public Interval()
  {
    ;
  }

  public Interval(String label, String code, double length)
  {
    this.label = label;
    this.code = code;
    this.length = length;
  }

  public String getLabel(Object[] params)
  {
    return label;
  }

  public void setLabel(Object[] params)
  {
    this.label = (String)params[0];
  }

  public String getCode(Object[] params)
  {
    return code;
  }

  public void setCode(Object[] params)
  {
    this.code = (String)params[0];
  }

  public double getLength(Object[] params)
  {
    return length;
  }

  public void setLength(Object[] params)
  {
    this.length = (Double)params[0];
  }
}
