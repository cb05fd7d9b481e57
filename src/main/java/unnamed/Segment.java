/*
 * Holds a label, a code and a length, filled by the three-argument constructor or by setters that
 * read element 0 of their Object[] argument. setLength needs a Double there, so new Object[]{4}
 * holds an Integer and throws ClassCastException, while 4.0 is stored.
 */
package unnamed;

public class Segment
{
  private String label;
  private String code;
  private double length;

  public Segment()
  {
    ;
  }

  public Segment(String label, String code, double length)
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
