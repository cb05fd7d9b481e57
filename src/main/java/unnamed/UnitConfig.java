/*
 * Defines a unit configuration element that passes its whole constructor argument list to
 * BaseElement and overrides that class's handlers. Only applyScaledUpdate changes state. In the
 * usual path it replaces a non-zero value that scales to zero with a keyed fallback, and replaces
 * a value above the maximum from bounds, or a zero, with that maximum. It then stores the scaled
 * result in scaledValue and lastScaledValue and calls refresh. The other handlers cast their array
 * entries and store nothing, and every NumberFormatException caught in the update is rethrown
 * unchanged through passThrough.
 */
package unnamed;

import java.util.ArrayList;

public class  UnitConfig extends BaseElement{
  
  /**
   * Adds nothing to the implicit no-argument BaseElement constructor.
   */
  public UnitConfig() {
  }
  
  public UnitConfig(
			  
			  int unitConfigInt1, 
			  int unitConfigInt2,
			  Sorter unitConfigSorter5,
			  int unitConfigInt7,
			  String unitConfigString8, 
			  String unitConfigString9,
			  boolean unitConfigBoolean12,
			  Style unitConfigStyle13,
			  boolean unitConfigBoolean14, 
			  boolean unitConfigBoolean15,
			  boolean unitConfigBoolean17, 
			  boolean unitConfigBoolean18,
			  boolean unitConfigBoolean20, 
			  boolean unitConfigBoolean21,
			  boolean unitConfigBoolean22, 
			  
			  double unitConfigDouble23, 
			  double unitConfigDouble24, 
			  int unitConfigInt25, 
			  Attachment unitConfigAttachment26, 
			  Document unitConfigDocument27, 
			  Ability2 unitConfigAbility28, 
			  boolean unitConfigBoolean29, 
			  int unitConfigInt30, 
			  double unitConfigDouble31, 
			  double unitConfigDouble32, 
			  int unitConfigInt33, 
			  String unitConfigString34, 
			  int unitConfigInt35, 
			  AttackProfile unitConfigAttackProfile36, 
			  double unitConfigDouble37, 
			  boolean unitConfigBoolean38,
			  
			  double unitConfigDouble53, double unitConfigDouble54, 
			  double unitConfigDouble55, double unitConfigDouble56, 
			  double unitConfigDouble57, double unitConfigDouble58, 
			  double unitConfigDouble59, double unitConfigDouble60, 
			  double unitConfigDouble61, double unitConfigDouble62, 
			  double unitConfigDouble63, double unitConfigDouble64, 
			  double unitConfigDouble65, 
			  ArrayList<Ability2> unitConfigList1, 
			  Filter2 unitConfigFilter, 
			  ArrayList<Cell> unitConfigList2, 
			  ArrayList<Address> unitConfigList3, 
			  String unitConfigString121, 
			  
			  boolean unitConfigBoolean78, 
			  boolean unitConfigBoolean79, 
			  boolean unitConfigBoolean80, 
			  boolean unitConfigBoolean81, 
			  boolean unitConfigBoolean82,
			  boolean unitConfigBoolean83, 
			  boolean unitConfigBoolean84, 
			  boolean unitConfigBoolean85, 
			  boolean unitConfigBoolean86, 
			  boolean unitConfigBoolean87,
			  boolean unitConfigBoolean88, 
			  boolean unitConfigBoolean89, 
			  boolean unitConfigBoolean90, 
			  boolean unitConfigBoolean91, 
			  boolean unitConfigBoolean92,
			  boolean unitConfigBoolean93
			  ) {
	  
			  // Every argument goes to BaseElement in declared order and nothing is kept here, so
			  // a new parameter must be added in the same position in both signatures.
			  super(unitConfigInt1, unitConfigInt2, unitConfigSorter5, unitConfigInt7, unitConfigString8,
			  unitConfigString9, unitConfigBoolean12, unitConfigStyle13, unitConfigBoolean14,
			  unitConfigBoolean15, unitConfigBoolean17, unitConfigBoolean18,
			  unitConfigBoolean20, unitConfigBoolean21, unitConfigBoolean22, unitConfigDouble23, unitConfigDouble24, 
			  unitConfigInt25, unitConfigAttachment26, unitConfigDocument27, unitConfigAbility28, unitConfigBoolean29, 
			  unitConfigInt30, unitConfigDouble31, unitConfigDouble32, unitConfigInt33, unitConfigString34, 
			  unitConfigInt35, unitConfigAttackProfile36, unitConfigDouble37, unitConfigBoolean38, 

			  unitConfigDouble53, unitConfigDouble54, unitConfigDouble55, unitConfigDouble56, unitConfigDouble57, unitConfigDouble58,
			  unitConfigDouble59, unitConfigDouble60, unitConfigDouble61, unitConfigDouble62, unitConfigDouble63, unitConfigDouble64,
			  unitConfigDouble65,
			  unitConfigList1, unitConfigFilter, 
			  unitConfigList2, unitConfigList3, 
			  unitConfigString121, unitConfigBoolean78, unitConfigBoolean79, 
			  unitConfigBoolean80, unitConfigBoolean81, unitConfigBoolean82,
			  unitConfigBoolean83, unitConfigBoolean84, unitConfigBoolean85, 
			  unitConfigBoolean86, unitConfigBoolean87, unitConfigBoolean88,
			  unitConfigBoolean89, unitConfigBoolean90, unitConfigBoolean91, 
			  unitConfigBoolean92, unitConfigBoolean93);
  }
  
  // Validates the value (falling back or clamping to the maximum), stores its scaled form and refreshes.
  @Override
  public void applyScaledUpdate(Object[] params){
	// The array must hold a Double, a Long and a UnitContext in that order. A wrong type throws
	// ClassCastException, and a null Double or Long throws NullPointerException when unboxed.
	double value = (Double) params[0];
	long key = (Long) params[1];
	UnitContext context = (UnitContext) params[2];
	// Both derived keys are fixed XOR transforms of the caller's key: the first feeds the fallback
	// and the second is handed to refresh.
	long fallbackKey = key ^ 0x7633fd5d7e34L;
	long refreshKey = key ^ 0x799806b6026fL;
	// The flag is read once. A zero flag takes the short routes below, which skip scaling and the
	// bound lookup.
	int flag = BaseElement.controlFlag();
	// The labels steer the update. Breaking to finish skips the final copy of result into value,
	// breaking to assign performs it, and compare and checked lead to the bound test or straight
	// to the decision at useMaximum.
	finish: {
	  double result;
	  assign: {
		int sign;
		compare: {
		  checked: {
			NumberFormatException error;
			NumberFormatException rethrown;
			failed: {
			  try {
				sign = value > 0.0 ? 1 : value == 0.0 ? 0 : -1;
				// With a zero flag, only the sign of the raw value reaches the decision, so a
				// positive value takes the maximum and any other value is kept.
				if (flag == 0) {
				  break compare;
				}
				// A zero value skips scaling and goes directly to the bound comparison.
				if (sign == 0) {
				  break checked;
				}
			  } catch (NumberFormatException caught) {
				try {
				  throw passThrough(caught);
				} catch (NumberFormatException inner) {
				  error = inner;
				  break failed;
				}
			  }
			  try {
				try {
				  // scaleIndex selects the Utils.Interpolator constant, and an index outside values()
				  // throws ArrayIndexOutOfBoundsException.
				  double scaled = Utils.Interpolator.values()[scaleIndex].apply(new Object[]{value});
				  sign = scaled > 0.0 ? 1 : scaled == 0.0 ? 0 : -1;
				  // With a non-positive key, the maximum is never read and the sign of the scaled
				  // value is carried straight to the decision below.
				  if (key <= 0L || flag == 0) {
					break compare;
				  }
				} catch (NumberFormatException caught) {
				  error = caught;
				  break failed;
				}
				if (sign != 0) {
				  break checked;
				}
			  } catch (NumberFormatException caught) {
				rethrown = caught;
				throw passThrough(rethrown);
			  }
			  // a non-zero value that scales to zero is replaced by the fallback
			  value = Utils.Interpolator.values()[scaleIndex].fallback(new Object[]{Long.valueOf(fallbackKey)});
			  break checked;
			}
			try {
			  // The caught exception is rethrown unchanged; no other exception type is handled
			  // anywhere in this method.
			  throw passThrough(error);
			} catch (NumberFormatException caught) {
			  rethrown = caught;
			}
			throw passThrough(rethrown);
		  }
		  try {
			result = value;
			if (flag == 0) {
			  break assign;
			}
			// From here on, sign compares the value with the maximum rather than with zero.
			double maximum = this.bounds.getMaximum(new Object[0]);
			sign = result > maximum ? 1 : result == maximum ? 0 : -1;
		  } catch (NumberFormatException caught) {
			throw passThrough(caught);
		  }
		}
		NumberFormatException error;
		useMaximum: {
		  NumberFormatException pending;
		  failedCheck: {
			try {
			  // A positive sign sends the value to the maximum. For example, value 15 with maximum
			  // 10 gives sign 1, and the value becomes 10.
			  if (sign > 0) {
				break useMaximum;
			  }
			  result = value;
			  if (flag == 0) {
				break assign;
			  }
			} catch (NumberFormatException caught) {
			  try {
				throw passThrough(caught);
			  } catch (NumberFormatException inner) {
				pending = inner;
				break failedCheck;
			  }
			}
			try {
			  try {
				// A zero that survives to here also takes the maximum. For example, value 0 with
				// maximum 10 gives sign -1, result 0, and then result 10.
				if (result == 0.0) {
				  break useMaximum;
				}
				// A value such as 5 with maximum 10 leaves by this break, so value keeps 5 and is
				// scaled as it is.
				break finish;
			  } catch (NumberFormatException caught) {
				pending = caught;
			  }
			} catch (NumberFormatException caught) {
			  error = caught;
			  throw passThrough(error);
			}
		  }
		  try {
			throw passThrough(pending);
		  } catch (NumberFormatException caught) {
			error = caught;
			throw passThrough(error);
		  }
		}
		// values above the maximum, or zero, take the maximum
		try {
		  result = this.bounds.getMaximum(new Object[0]);
		  break assign;
		} catch (NumberFormatException caught) {
		  error = caught;
		}
		throw passThrough(error);
	  }
	  value = result;
	}
	// The value is scaled again here because the fallback or the maximum may have replaced it
	// since the earlier scaling.
	scaledValue = Utils.Interpolator.values()[scaleIndex].apply(new Object[]{value});
	lastScaledValue = scaledValue;
	// refresh receives the derived key at index 0 and the context at index 1.
	Object[] refreshParams = new Object[2];
	refreshParams[1] = context;
	refreshParams[0] = refreshKey;
	refresh(refreshParams);
  }

  // The handlers below only read their parameters; this element ignores them.
  @Override
  public void restoreDoubleState(Object[] params) {
	((Double) params[0]).doubleValue();
	((Integer) params[1]).intValue();
	((Long) params[2]).longValue();
	UnitContext context = (UnitContext) params[3];
  }

  /**
   * As with every handler below, a wrong type at any index throws ClassCastException, a null boxed
   * number throws NullPointerException when unboxed, and a short array throws
   * ArrayIndexOutOfBoundsException.
   */
  @Override
  public void applyAbility(Object[] params) {
	((Long) params[0]).longValue();
	Ability2 ability = (Ability2) params[1];
  }
  
  
  @Override
  public void applyEquipment(Object[] params) {
	// The Attachment comes first here and the Long second, the reverse of applyAbility's order.
	Attachment attachment = (Attachment) params[0];
	((Long) params[1]).longValue();
  }
  
  
  
  @Override
  public void applyFormation(Object[] params) {
	((Long) params[0]).longValue();
	Document document = (Document) params[1];
  }
  
  @Override
  public void applyLongDoubleModifier(Object[] params) {
	((Long) params[0]).longValue();
	((Double) params[1]).doubleValue();
	UnitContext context = (UnitContext) params[2];
  }
  
  @Override
  public void applyFullModifier(Object[] params) {
	((Long) params[0]).longValue();
	((Double) params[1]).doubleValue();
	((Integer) params[2]).intValue();
	UnitContext context = (UnitContext) params[3];
  }
  
  /**
   * The context sits in the middle of this array, between the Double and the Long.
   */
  @Override
  public void applyDoubleModifier (Object[] params) {
	((Double) params[0]).doubleValue();
	UnitContext context = (UnitContext) params[1];
	((Long) params[2]).longValue();
  }
  
  @Override
  public void applyDoubleIntModifier (Object[] params) {
	((Double) params[0]).doubleValue();
	((Integer) params[1]).intValue();
	((Long) params[2]).longValue();
	UnitContext context = (UnitContext) params[3];
  }
  
  @Override
  public void applyLongDoubleStep (Object[] params) {
	((Long) params[0]).longValue();
	((Double) params[1]).doubleValue();
	UnitContext context = (UnitContext) params[2];
  }
  
  @Override
  public void applyLongDoubleIntStep (Object[] params) {
	((Long) params[0]).longValue();
	((Double) params[1]).doubleValue();
	((Integer) params[2]).intValue();
	UnitContext context = (UnitContext) params[3];
  }
  
  /**
   * Only one Integer is unboxed; further entries are never read.
   */
  @Override
  public void applyIntCount (Object[] params) {
	((Integer) params[0]).intValue();
  }
  
  @Override
  public void applyTraitLevel (Object[] params) {
	((Integer) params[0]).intValue();
	((Long) params[1]).longValue();
	Cell cell = (Cell) params[2];
  }
  
  @Override
  public void applyInventoryList (Object[] params) {
	((Long) params[0]).longValue();
	// The list is cast to a raw ArrayList, so its element types are not checked here.
	ArrayList list = (ArrayList) params[1];
  }
  
  @Override
  public void applyIntPair (Object[] params) {
	((Integer) params[0]).intValue();
	((Integer) params[1]).intValue();
  }
  
  @Override
  public void applyTraitIndex (Object[] params) {
	Cell cell = (Cell) params[0];
	((Integer) params[1]).intValue();
  }
  
  @Override
  public void applyInventoryIndex (Object[] params) {
	// A null filter passes the cast without error; only the Long at index 1 must be present.
	Filter2 filter = (Filter2) params[0];
	((Long) params[1]).longValue();
  }
  
  @Override
  public void applyEffect(Object[] params) {
	((Integer) params[0]).intValue();
	((Long) params[1]).longValue();
	// The Integer and Long come before the Address, the same layout as applyTraitLevel with an
	// Address in place of the Cell.
	Address address = (Address) params[2];
  }

  // Returns the exception unchanged so callers can rethrow it.
  private static NumberFormatException passThrough(NumberFormatException error) {
	// Being typed NumberFormatException, it lets each throw passThrough(...) statement satisfy the
	// compiler that the branch ends.
	return error;
  }
}
