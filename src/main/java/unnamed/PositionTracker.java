/*
 * Keeps a record's balance split across its list of holdings and rebuilds its derived totals after
 * every change. Each mutating method edits the list or a holding's request, then calls allocate
 * followed by recalculate; allocate hands out the balance and recalculate reads what allocate left
 * in each holding. addHolding also reads currentValue from the previous recalculate to size the
 * new holding's request. Every call derives the salt it passes on from the one it received by XOR
 * with its own constant.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public class PositionTracker extends TrackedRecord {
	/**
	 * Per-type totals of allocated amounts, zeroed and rebuilt by recalculate; the constructor and
	 * setters store values that stand only until the next recalculate.
	 */
	private double firstSum;
	private double secondSum;
	private double thirdSum;
	private double fourthSum;
	private double fifthSum;
	private double sixthSum;
	private double seventhSum;
	private double eighthSum;
	private double ninthSum;
	private double tenthSum;
	/**
	 * Balance left after all allocations, in the record's own kind; written by recalculate and
	 * read by addHolding as the new holding's request.
	 */
	private double currentValue;

	private String label;
	private String category;
	private String note;

	public PositionTracker() {}

	public PositionTracker(double firstSum, double secondSum, double thirdSum, double fourthSum, double fifthSum, double sixthSum, double seventhSum, double eighthSum, double ninthSum, double tenthSum, double currentValue, String label, String category, String note, int key, String name, Date createTime, String description, boolean enabled, boolean commit, boolean snapshot, int kind, int retention, int revision, int month, Curve curve, double balance, double equity, ArrayList<Holding> deliveries, ArrayList<Holding> holdings, double carried, double pending, ArrayList<Holding> archive, ArrayList<Holding> unreconciled, boolean settled, int spendable, int pegged) {
		super(key, name, createTime, description, enabled, commit, snapshot, kind, retention, revision, month, curve, balance, equity, deliveries, holdings, carried, pending, archive, unreconciled, settled, spendable, pegged);
		this.firstSum = firstSum;
		this.secondSum = secondSum;
		this.thirdSum = thirdSum;
		this.fourthSum = fourthSum;
		this.fifthSum = fifthSum;
		this.sixthSum = sixthSum;
		this.seventhSum = seventhSum;
		this.eighthSum = eighthSum;
		this.ninthSum = ninthSum;
		this.tenthSum = tenthSum;
		this.currentValue = currentValue;

		this.label = label;
		this.category = category;
		this.note = note;
	}

	/**
	 * The holding is always appended, but it only receives a request and triggers reallocation
	 * when a positive remainder exists.
	 */
	@Override
	public void addHolding(Object[] params) {
		long salt = (Long)params[0];
		Holding holding = (Holding)params[1];
		// Each callee gets its own derived salt, so changing one constant changes what only that
		// call receives.
		long requestSalt = salt ^ 0x79ea0efcc854L;
		long allocateSalt = salt ^ 0x13cc6961efa0L;
		long recalculateSalt = salt ^ 0x5e29771083dbL;
		long convertSalt = salt ^ 0x21af6a2fc96L;
		holdings.add(holding);

		if (currentValue > 0) {
			if (holding.getKind(new Object[0]) != kind) {
				// the remaining value is handed over in the holding's own kind
				Object[] convertArgs = new Object[4];
				convertArgs[3] = currentValue;
				convertArgs[2] = convertSalt;
				convertArgs[1] = holding.getKind(new Object[0]);
				convertArgs[0] = kind;
				double converted = curve.convert(convertArgs);
				Object[] requestArgs = new Object[2];
				requestArgs[1] = requestSalt;
				requestArgs[0] = converted;
				holding.setRequested(requestArgs);
			} else {
				Object[] requestArgs = new Object[2];
				requestArgs[1] = requestSalt;
				requestArgs[0] = currentValue;
				holding.setRequested(requestArgs);
			}

			Object[] allocateArgs = new Object[1];
			allocateArgs[0] = allocateSalt;
			allocate(allocateArgs);
			Object[] recalculateArgs = new Object[1];
			recalculateArgs[0] = recalculateSalt;
			recalculate(recalculateArgs);
			return;
		}

		// With nothing left, the new holding requests zero and neither allocate nor recalculate
		// runs, so totals and currentValue stay as they were.
		Object[] requestArgs = new Object[2];
		requestArgs[1] = requestSalt;
		requestArgs[0] = 0.0;
		holding.setRequested(requestArgs);
	}

	/**
	 * indexOf matches by equals and replaces only the first occurrence; if the old holding is
	 * absent nothing is replaced, yet allocation and totals are still rebuilt.
	 */
	@Override
	public void replaceHolding(Object[] params) {
		Holding holding = (Holding)params[0];
		long salt = (Long)params[1];
		Holding updatedHolding = (Holding)params[2];
		int index = holdings.indexOf(holding);
		if (index != -1) {
			holdings.set(index, updatedHolding);
		}
		Object[] allocateArgs = new Object[1];
		allocateArgs[0] = salt ^ 0x53d804a325b5L;
		allocate(allocateArgs);
		Object[] recalculateArgs = new Object[1];
		recalculateArgs[0] = salt ^ 0x1e3d1ad249ceL;
		recalculate(recalculateArgs);
	}

	/**
	 * The holding is not checked against the list; a holding outside it gets its request set but
	 * has no part in the reallocation.
	 */
	@Override
	public void setHoldingValue(Object[] params) {
		Holding holding = (Holding)params[0];
		long salt = (Long)params[1];
		double amount = (double)params[2];
		Object[] requestArgs = new Object[2];
		requestArgs[1] = salt ^ 0x31ed9ccb141aL;
		requestArgs[0] = amount;
		holding.setRequested(requestArgs);
		Object[] allocateArgs = new Object[1];
		allocateArgs[0] = salt ^ 0x5bcbfb5633eeL;
		allocate(allocateArgs);
		Object[] recalculateArgs = new Object[1];
		recalculateArgs[0] = salt ^ 0x162ee5275f95L;
		recalculate(recalculateArgs);
	}

	@Override
	public void setHoldingValueAt(Object[] params) {
		// index is a list index, so an out-of-range value makes holdings.get throw
		// IndexOutOfBoundsException before anything changes.
		int index = (int)params[0];
		long salt = (Long)params[1];
		double amount = (double)params[2];
		Holding holding = holdings.get(index);
		Object[] requestArgs = new Object[2];
		requestArgs[1] = salt ^ 0x2f6bbf63c46cL;
		requestArgs[0] = amount;
		holding.setRequested(requestArgs);
		Object[] allocateArgs = new Object[1];
		allocateArgs[0] = salt ^ 0x454dd8fee398L;
		allocate(allocateArgs);
		Object[] recalculateArgs = new Object[1];
		recalculateArgs[0] = salt ^ 0x8a8c68f8fe3L;
		recalculate(recalculateArgs);
	}

	@Override
	public void removeHoldingAt(Object[] params) {
		int index = (int)params[0];
		long salt = (Long)params[1];
		// Because index is a primitive int, this calls ArrayList.remove(int) and drops by position
		// rather than by equality.
		holdings.remove(index);
		Object[] allocateArgs = new Object[1];
		allocateArgs[0] = salt ^ 0xb4cce53f1fbL;
		allocate(allocateArgs);
		Object[] recalculateArgs = new Object[1];
		recalculateArgs[0] = salt ^ 0x46a9d0229d80L;
		recalculate(recalculateArgs);
	}

	/**
	 * Two passes over the holdings share one running balance, so same-kind requests are met before
	 * any converted ones, each pass in list order.
	 */
	@Override
	public void allocate(Object[] params) {
		long salt = (Long)params[0];
		long rounderSalt = salt ^ 0xa214e71e0edL;
		long defaultSalt = salt ^ 0x354d8a6ca02eL;
		long convertSalt = salt ^ 0x11d69fc31336L;
		double workingBalance = balance;
		// holdings of the record's own kind are served first
		for (Holding holding : holdings) {
			// This reset clears every holding, including other-kind ones the second loop may skip,
			// so a holding with no positive request ends at zero.
			Object[] resetArgs = new Object[1];
			resetArgs[0] = 0.0;
			holding.setAllocated(resetArgs);
			if (kind == holding.getKind(new Object[0]) && holding.getRequested(new Object[0]) > 0) {
				Object[] defaultArgs = new Object[1];
				defaultArgs[0] = defaultSalt;
				// The allocation is the full rounded request, not capped by what remains; only the
				// running balance is floored below.
				double rounded = curve.getDefault(defaultArgs).getRounder(new Object[0]).round(new Object[]{holding.getRequested(new Object[0])});
				Object[] writeArgs = new Object[1];
				writeArgs[0] = rounded;
				holding.setAllocated(writeArgs);
				workingBalance -= holding.getAllocated(new Object[0]);
				// Example: balance 100, same-kind requests 60 then 70: allocations 60 and 70,
				// running balance 40, then -30 floored to 0.
				if (workingBalance < 0) {
					workingBalance = 0.0;
				}
				Object[] roundArgs = new Object[1];
				roundArgs[0] = workingBalance;
				workingBalance = curve.getDefault(new Object[]{defaultSalt}).getRounder(new Object[0]).round(roundArgs);
			}
		}
		// then holdings of other kinds, converted from what is left
		for (Holding holding : holdings) {
			if (kind != holding.getKind(new Object[0]) && holding.getRequested(new Object[0]) > 0) {
				Object[] convertArgs = new Object[4];
				convertArgs[3] = workingBalance;
				convertArgs[2] = convertSalt;
				convertArgs[1] = holding.getKind(new Object[0]);
				convertArgs[0] = kind;
				double convertedBalance = curve.convert(convertArgs);
				// The remainder converted and rounded in the holding's kind is compared with the
				// rounded request; equality means the remainder exactly covers it, so the whole
				// remainder is allocated in the record's kind.
				double read = curve.forKind(new Object[]{rounderSalt, holding.getKind(new Object[0])}).getRounder(new Object[0]).round(new Object[]{convertedBalance});
				double requested = curve.forKind(new Object[]{rounderSalt, holding.getKind(new Object[0])}).getRounder(new Object[0]).round(new Object[]{holding.getRequested(new Object[0])});
				if (read == requested) {
					holding.setAllocated(new Object[]{workingBalance});
				} else {
					// Otherwise the request is converted back into the record's kind; e.g. if
					// conversion doubles, remainder 50 becomes 100, not equal to a request of 20,
					// so 20 maps back to 10 and the remainder drops to 40.
					Object[] convertBackArgs = new Object[4];
					convertBackArgs[3] = holding.getRequested(new Object[0]);
					convertBackArgs[2] = convertSalt;
					convertBackArgs[1] = kind;
					convertBackArgs[0] = holding.getKind(new Object[0]);
					double converted = curve.convert(convertBackArgs);
					read = curve.forKind(new Object[]{rounderSalt, kind}).getRounder(new Object[0]).round(new Object[]{converted});
					holding.setAllocated(new Object[]{read});
				}
				workingBalance -= holding.getAllocated(new Object[0]);
				if (workingBalance < 0) {
					workingBalance = 0.0;
				}
				workingBalance = curve.getDefault(new Object[]{defaultSalt}).getRounder(new Object[0]).round(new Object[]{workingBalance});
			}
		}
	}

	/**
	 * Depends on allocate having run first, since every total is built from the holdings'
	 * allocated amounts.
	 */
	@Override
	public void recalculate(Object[] params) {
		long salt = (Long)params[0];
		long rounderSalt = salt ^ 0x47c450008c96L;
		double allocatedTotal = 0.0;
		for (Holding holding : holdings) { allocatedTotal += holding.getAllocated(new Object[0]); }
		carried = 0.0;
		// archive is replaced by a new empty list on every call, so anything held in it before is
		// dropped from this record.
		archive = new ArrayList<>();
		// allocatedTotal totals every holding's allocation regardless of type, so a negative result means
		// more was allocated than the balance holds.
		currentValue = curve.forKind(new Object[]{rounderSalt, kind}).getRounder(new Object[0]).round(new Object[]{balance - allocatedTotal});
		pending = 0.0;
		for (Holding holding : holdings) {
			if (holding instanceof Source) {
				pending += holding.getAllocated(new Object[0]);
			}
		}
		pending = curve.forKind(new Object[]{rounderSalt, kind}).getRounder(new Object[0]).round(new Object[]{pending});
		// a negative remainder is covered from the source holdings as far as possible
		if (currentValue < 0) {
			if (pending > 0) {
				// Example: remainder -30 with sources totalling 50 gives carried 30 and remainder
				// 0; with sources of 20, carried 20 and remainder -10.
				if (Math.abs(currentValue) <= pending) {
					carried = Math.abs(currentValue);
					currentValue = 0.0;
				} else {
					carried = pending;
					currentValue += pending;
				}
			}
		}
		currentValue = curve.forKind(new Object[]{rounderSalt, kind}).getRounder(new Object[0]).round(new Object[]{currentValue});
		carried = curve.forKind(new Object[]{rounderSalt, kind}).getRounder(new Object[0]).round(new Object[]{carried});
		// The inherited state field mirrors carried after rounding, so both hold the same value.
		state = carried;
		// pending is cleared here and rebuilt in the loop below to the same source total as above,
		// before the final rounding.
		pending = 0.0;
		firstSum = 0.0;
		secondSum = 0.0;
		thirdSum = 0.0;
		fourthSum = 0.0;
		fifthSum = 0.0;
		sixthSum = 0.0;
		seventhSum = 0.0;
		eighthSum = 0.0;
		ninthSum = 0.0;
		tenthSum = 0.0;
		// The else-if chain adds each holding to at most one total, taking the first type that
		// matches; holdings of none of these types count only in allocatedTotal.
		for (Holding holding : holdings) {
			if (holding instanceof Source) {
				pending += holding.getAllocated(new Object[0]);
			} else if (holding instanceof Relay) {
				firstSum += holding.getAllocated(new Object[0]);
			} else if (holding instanceof Gauge) {
				secondSum += holding.getAllocated(new Object[0]);
			} else if (holding instanceof ThirdSumHolding) {
				thirdSum += holding.getAllocated(new Object[0]);
			} else if (holding instanceof FourthSumHolding) {
				fourthSum += holding.getAllocated(new Object[0]);
			} else if (holding instanceof FifthSumHolding || holding instanceof FifthSumOtherHolding) {
				fifthSum += holding.getAllocated(new Object[0]);
			} else if (holding instanceof SixthSumHolding) {
				sixthSum += holding.getAllocated(new Object[0]);
			} else if (holding instanceof SeventhSumHolding) {
				seventhSum += holding.getAllocated(new Object[0]);
			} else if (holding instanceof EighthSumHolding) {
				eighthSum += holding.getAllocated(new Object[0]);
			} else if (holding instanceof NinthSumHolding) {
				ninthSum += holding.getAllocated(new Object[0]);
			} else if (holding instanceof TenthSumHolding) {
				tenthSum += holding.getAllocated(new Object[0]);
			}
		}
		// All totals use the record-kind rounder, as currentValue and carried do, while allocate
		// rounds the running balance with the default rounder.
		pending = curve.forKind(new Object[]{rounderSalt, kind}).getRounder(new Object[0]).round(new Object[]{pending});
		firstSum = curve.forKind(new Object[]{rounderSalt, kind}).getRounder(new Object[0]).round(new Object[]{firstSum});
		secondSum = curve.forKind(new Object[]{rounderSalt, kind}).getRounder(new Object[0]).round(new Object[]{secondSum});
		thirdSum = curve.forKind(new Object[]{rounderSalt, kind}).getRounder(new Object[0]).round(new Object[]{thirdSum});
		fourthSum = curve.forKind(new Object[]{rounderSalt, kind}).getRounder(new Object[0]).round(new Object[]{fourthSum});
		fifthSum = curve.forKind(new Object[]{rounderSalt, kind}).getRounder(new Object[0]).round(new Object[]{fifthSum});
		sixthSum = curve.forKind(new Object[]{rounderSalt, kind}).getRounder(new Object[0]).round(new Object[]{sixthSum});
		seventhSum = curve.forKind(new Object[]{rounderSalt, kind}).getRounder(new Object[0]).round(new Object[]{seventhSum});
		eighthSum = curve.forKind(new Object[]{rounderSalt, kind}).getRounder(new Object[0]).round(new Object[]{eighthSum});
		ninthSum = curve.forKind(new Object[]{rounderSalt, kind}).getRounder(new Object[0]).round(new Object[]{ninthSum});
		tenthSum = curve.forKind(new Object[]{rounderSalt, kind}).getRounder(new Object[0]).round(new Object[]{tenthSum});
	}

	/**
	 * The argument array is ignored by every getter in this class.
	 */
	public double getFirstSum(Object[] args) {
		return firstSum;
	}

	/**
	 * args[0] must be a Double; the cast unboxes it, so an Integer or null throws rather than
	 * converting.
	 */
	public void setFirstSum(Object[] args) {
		this.firstSum = (double)args[0];
	}

	public double getSecondSum(Object[] args) {
		return secondSum;
	}

	public void setSecondSum(Object[] args) {
		this.secondSum = (double)args[0];
	}

	public double getThirdSum(Object[] args) {
		return thirdSum;
	}

	public void setThirdSum(Object[] args) {
		this.thirdSum = (double)args[0];
	}

	public double getFourthSum(Object[] args) {
		return fourthSum;
	}

	public void setFourthSum(Object[] args) {
		this.fourthSum = (double)args[0];
	}

	public double getFifthSum(Object[] args) {
		return fifthSum;
	}

	public void setFifthSum(Object[] args) {
		this.fifthSum = (double)args[0];
	}

	public double getSixthSum(Object[] args) {
		return sixthSum;
	}

	public void setSixthSum(Object[] args) {
		this.sixthSum = (double)args[0];
	}

	public double getSeventhSum(Object[] args) {
		return seventhSum;
	}

	public void setSeventhSum(Object[] args) {
		this.seventhSum = (double)args[0];
	}

	public double getEighthSum(Object[] args) {
		return eighthSum;
	}

	public void setEighthSum(Object[] args) {
		this.eighthSum = (double)args[0];
	}

	public double getNinthSum(Object[] args) {
		return ninthSum;
	}

	public void setNinthSum(Object[] args) {
		this.ninthSum = (double)args[0];
	}

	public double getTenthSum(Object[] args) {
		return tenthSum;
	}

	public void setTenthSum(Object[] args) {
		this.tenthSum = (double)args[0];
	}

	public double getCurrentValue(Object[] args) {
		return currentValue;
	}

	public void setCurrentValue(Object[] args) {
		this.currentValue = (double)args[0];
	}

	/**
	 * The text fields take no part in allocation or totals.
	 */
	public String getLabel(Object[] args) {
		return label;
	}

	/**
	 * args[0] is cast to String, so any other type throws ClassCastException.
	 */
	public void setLabel(Object[] args) {
		this.label = (String)args[0];
	}

	public String getCategory(Object[] args) {
		return category;
	}

	public void setCategory(Object[] args) {
		this.category = (String)args[0];
	}

	public String getNote(Object[] args) {
		return note;
	}

	public void setNote(Object[] args) {
		this.note = (String)args[0];
	}
}
