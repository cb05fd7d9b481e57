/*
 * Adds a header and six int layout values (startLine, endLine, lineCount, columnCount, offset,
 * length) to a TitledReceipt. No method checks or relates these values, so a start after the end,
 * or a negative length, is stored as given. Getters ignore their Object[] argument, and setters
 * read data[0].
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class FormattedReceipt
  extends TitledReceipt
{
  private String header;
  private int startLine;
  private int endLine;
  private int lineCount;
  private int columnCount;
  private int offset;
  private int length;
  
  /**
   * Runs TitledReceipt's no-argument constructor, so the type is still set to OperationType.RBILL
   * while every int here stays 0.
   */
  public FormattedReceipt() {}
  
  /**
   * For example, passing 1, 10, 10, 40, 0, 32 after the header gives startLine 1, endLine 10,
   * lineCount 10, columnCount 40, offset 0 and length 32.
   */
  public FormattedReceipt(String header, int startLine, int endLine, int lineCount, int columnCount, int offset, int length, String title, boolean printed2, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided)
  {
    super(title, printed2, number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided);
    this.header = header;
    this.startLine = startLine;
    this.endLine = endLine;
    this.lineCount = lineCount;
    this.columnCount = columnCount;
    this.offset = offset;
    this.length = length;
  }
  
  public String getHeader(Object[] data)
  {
    return this.header;
  }
  
  public void setHeader(Object[] data)
  {
    this.header = ((String)data[0]);
  }
  
  public int getStartLine(Object[] data)
  {
    return this.startLine;
  }
  
  public void setStartLine(Object[] data)
  {
    this.startLine = ((Integer)data[0]).intValue();
  }
  
  public int getEndLine(Object[] data)
  {
    return this.endLine;
  }
  
  public void setEndLine(Object[] data)
  {
    this.endLine = ((Integer)data[0]).intValue();
  }
  
  public int getLineCount(Object[] data)
  {
    return this.lineCount;
  }
  
  public void setLineCount(Object[] data)
  {
    this.lineCount = ((Integer)data[0]).intValue();
  }
  
  public int getColumnCount(Object[] data)
  {
    return this.columnCount;
  }
  
  public void setColumnCount(Object[] data)
  {
    this.columnCount = ((Integer)data[0]).intValue();
  }
  
  public int getOffset(Object[] data)
  {
    return this.offset;
  }
  
  public void setOffset(Object[] data)
  {
    this.offset = ((Integer)data[0]).intValue();
  }
  
  public int getLength(Object[] data)
  {
    return this.length;
  }
  
  public void setLength(Object[] data)
  {
    this.length = ((Integer)data[0]).intValue();
  }
}
