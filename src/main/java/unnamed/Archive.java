/*
 * Carries one record's descriptive strings, a tag array, a Segment array and numeric figures, each
 * kept exactly as supplied with nothing derived or cross-checked. Values enter through the
 * nineteen-argument constructor or through setters that read element 0 of an Object[] and cast it
 * to the field's type. Getters return the field and leave their argument unread. Both arrays are
 * held and returned by reference, so a change a caller makes to their elements shows up in this
 * object.
 */
package unnamed;

public class Archive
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
  private Segment[] segments;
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
   * Until set, references are null, numbers are 0 or 0.0, and enabled is false.
   */
  public Archive()
  {
    ;
  }

  /**
   * Every value is positional and the first eight are Strings, so two swapped text arguments are
   * not detected. Minimum, maximum, mean and spread are stored with no check that they are
   * consistent with one another or with count.
   */
  public Archive(String title, String subtitle, String author, String source, String status, String region, String category, String summary, String[] tags, Segment[] segments, double weight, int count, double minimum, double maximum, double mean, double spread, String unit, double scale, boolean enabled)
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

  public Segment[] getSegments(Object[] params)
  {
    return segments;
  }

  public void setSegments(Object[] params)
  {
    // The cast succeeds only when the runtime type of params[0] is Segment[] or an array of a
    // subtype. A plain Object[] holding Segment elements throws ClassCastException.
    this.segments = (Segment[])params[0];
  }

  public double getWeight(Object[] params)
  {
    return weight;
  }

  public void setWeight(Object[] params)
  {
    // params[0] must be a Double: 0.25 is stored. An Integer such as 1 throws ClassCastException,
    // and null throws NullPointerException on unboxing.
    this.weight = (Double)params[0];
  }

  public int getCount(Object[] params)
  {
    return count;
  }

  public void setCount(Object[] params)
  {
    // Only an Integer element is accepted here; new Object[]{5L} throws ClassCastException, and an
    // empty array throws ArrayIndexOutOfBoundsException.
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
    // params[0] must be a Boolean, so Boolean.TRUE works, while the string "true" throws
    // ClassCastException.
    this.enabled = (Boolean)params[0];
  }
}
