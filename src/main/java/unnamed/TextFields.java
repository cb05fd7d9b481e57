/*
 * Holds seven separate strings, set together through the seven-argument constructor or one at a
 * time through setters. Every accessor takes an Object[] argument. Getters never read it. Setters
 * read only element 0 and cast it to String, so callers must pass an array of at least one element
 * whose first entry is a String or null.
 */
package unnamed;

public class TextFields
{
  private String firstText;
  private String secondText;
  private String thirdText;
  private String fourthText;
  private String fifthText;
  private String sixthText;
  private String seventhText;

  /**
   * Leaves all seven strings null until a setter or the full constructor supplies them.
   */
  public TextFields()
  {
    ;
  }

  public TextFields(String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, String seventhText)
  {
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
  }

  public String getFirstText(Object[] params)
  {
    return firstText;
  }

  /**
   * setFirstText(new Object[]{"a"}) stores "a". An empty array throws
   * ArrayIndexOutOfBoundsException, and a non-String first element throws ClassCastException; the
   * other six setters behave the same way.
   */
  public void setFirstText(Object[] params)
  {
    this.firstText = (String)params[0];
  }

  public String getSecondText(Object[] params)
  {
    return secondText;
  }

  public void setSecondText(Object[] params)
  {
    this.secondText = (String)params[0];
  }

  public String getThirdText(Object[] params)
  {
    return thirdText;
  }

  public void setThirdText(Object[] params)
  {
    this.thirdText = (String)params[0];
  }

  public String getFourthText(Object[] params)
  {
    return fourthText;
  }

  public void setFourthText(Object[] params)
  {
    this.fourthText = (String)params[0];
  }

  public String getFifthText(Object[] params)
  {
    return fifthText;
  }

  public void setFifthText(Object[] params)
  {
    this.fifthText = (String)params[0];
  }

  public String getSixthText(Object[] params)
  {
    return sixthText;
  }

  public void setSixthText(Object[] params)
  {
    this.sixthText = (String)params[0];
  }

  public String getSeventhText(Object[] params)
  {
    return seventhText;
  }

  public void setSeventhText(Object[] params)
  {
    this.seventhText = (String)params[0];
  }
}
