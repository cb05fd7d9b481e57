/*
 * Carries one record's descriptive strings, a tag array, an Interval array and numeric figures,
 * each held exactly as supplied with no value computed from another. Values come through the
 * nineteen-argument constructor or through setters that read only element 0 of their Object[]
 * argument and cast it to the field's type. Getters return the field without reading their
 * argument. The tags and segments arrays are kept and handed back by reference, so editing an
 * element through either end changes the stored array.
 */
package unnamed;

public class Summary
{
  private String title;
  private String subtitle;
  private String author;
  private String source;
  private String status;
  private String region;
  private String category;
  private String summary;
  private String[] tags;
  private Interval[] segments;
  private double weight;
  private int count;
  private double minimum;
  private double maximum;
  private double mean;
  private double spread;
  private String unit;
  private double scale;
  private boolean enabled;

  /**
   * All references stay null, all numbers 0 or 0.0, and enabled false, until values are set.
   */
  public Summary()
  {
    ;
  }

  /**
   * Parameters are positional and the first eight share the String type, so a swap between them is
   * not caught. Minimum, maximum, mean, spread and scale are accepted as given, with no ordering
   * or range check among them.
   */
  public Summary(String title, String subtitle, String author, String source, String status, String region, String category, String summary, String[] tags, Interval[] segments, double weight, int count, double minimum, double maximum, double mean, double spread, String unit, double scale, boolean enabled)
  {
    this.title = title;
    this.subtitle = subtitle;
    this.author = author;
    this.source = source;
    this.status = status;
    this.region = region;
    this.category = category;
    this.summary = summary;
    this.tags = tags;
    this.segments = segments;
    this.weight = weight;
    this.count = count;
    this.minimum = minimum;
    this.maximum = maximum;
    this.mean = mean;
    this.spread = spread;
    this.unit = unit;
    this.scale = scale;
    this.enabled = enabled;
  }

  public String getTitle(Object[] params)
  {
    return title;
  }

  public void setTitle(Object[] params)
  {
    this.title = (String)params[0];
  }

  public String getSubtitle(Object[] params)
  {
    return subtitle;
  }

  public void setSubtitle(Object[] params)
  {
    this.subtitle = (String)params[0];
  }

  public String getAuthor(Object[] params)
  {
    return author;
  }

  public void setAuthor(Object[] params)
  {
    this.author = (String)params[0];
  }

  public String getSource(Object[] params)
  {
    return source;
  }

  public void setSource(Object[] params)
  {
    this.source = (String)params[0];
  }

  public String getStatus(Object[] params)
  {
    return status;
  }

  public void setStatus(Object[] params)
  {
    this.status = (String)params[0];
  }

  public String getRegion(Object[] params)
  {
    return region;
  }

  public void setRegion(Object[] params)
  {
    this.region = (String)params[0];
  }

  public String getCategory(Object[] params)
  {
    return category;
  }

  public void setCategory(Object[] params)
  {
    this.category = (String)params[0];
  }

  public String getSummary(Object[] params)
  {
    return summary;
  }

  public void setSummary(Object[] params)
  {
    this.summary = (String)params[0];
  }

  public String[] getTags(Object[] params)
  {
    return tags;
  }

  public void setTags(Object[] params)
  {
    this.tags = (String[])params[0];
  }

  public Interval[] getSegments(Object[] params)
  {
    return segments;
  }

  public void setSegments(Object[] params)
  {
    // The runtime type must be Interval[]. A Segment[] or a plain Object[] of Interval elements
    // throws ClassCastException, even though Segment has the same fields.
    this.segments = (Interval[])params[0];
  }

  public double getWeight(Object[] params)
  {
    return weight;
  }

  public void setWeight(Object[] params)
  {
    // params[0] must be a boxed Double: new Object[]{1.5} sets 1.5. new Object[]{1} supplies an
    // Integer and throws ClassCastException, and a null element fails with NullPointerException
    // when unboxed.
    this.weight = (Double)params[0];
  }

  public int getCount(Object[] params)
  {
    return count;
  }

  public void setCount(Object[] params)
  {
    this.count = (Integer)params[0];
  }

  public double getMinimum(Object[] params)
  {
    return minimum;
  }

  public void setMinimum(Object[] params)
  {
    this.minimum = (Double)params[0];
  }

  public double getMaximum(Object[] params)
  {
    return maximum;
  }

  public void setMaximum(Object[] params)
  {
    this.maximum = (Double)params[0];
  }

  public double getMean(Object[] params)
  {
    return mean;
  }

  public void setMean(Object[] params)
  {
    this.mean = (Double)params[0];
  }

  public double getSpread(Object[] params)
  {
    return spread;
  }

  public void setSpread(Object[] params)
  {
    this.spread = (Double)params[0];
  }

  public String getUnit(Object[] params)
  {
    return unit;
  }

  public void setUnit(Object[] params)
  {
    this.unit = (String)params[0];
  }

  public double getScale(Object[] params)
  {
    return scale;
  }

  public void setScale(Object[] params)
  {
    this.scale = (Double)params[0];
  }

  public boolean getEnabled(Object[] params)
  {
    return enabled;
  }

  public void setEnabled(Object[] params)
  {
    // params[0] must be a Boolean: the string "true" throws ClassCastException, and null throws
    // NullPointerException on unboxing.
    this.enabled = (Boolean)params[0];
  }
}
