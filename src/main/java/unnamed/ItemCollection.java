/*
 * Keeps a list of holdings and derives a value for each and a total over them through the shared
 * curve. Mutators change the list or an item's amount, then call recalculate, which zeroes and
 * refills every item's value, and afterwards computeTotal, which sums those values, so the total
 * is built from freshly written values. Each call hands its callees the incoming request id XORed
 * with a constant of its own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

public class ItemCollection extends BaseItemList {

    public ItemCollection() {
        super();
    }

    public ItemCollection(int id, String name, Date date, String desc, boolean active, boolean visible,
                          boolean locked, int type, int den, int num, int seq, Curve curve,
                          double min, double max, ArrayList<Holding> holdings1,
                          ArrayList<Holding> holdings2, double l, double r,
                          ArrayList<Holding> subHoldings, ArrayList<Holding> extraHoldings,
                          boolean dirty, int firstIdx, int lastIdx) {
        super(id, name, date, desc, active, visible, locked, type, den, num,
                seq, curve, min, max, holdings1, holdings2, l, r,
                subHoldings, extraHoldings, dirty, firstIdx, lastIdx);
    }

    @Override
    public void addItem(Object[] args) {
        long requestId = (long) args[0] ^ 0x79ea0efcc854L;
        Holding item = (Holding) args[1];
        double initialAmount = 0.0;

        // ArrayList.add accepts duplicates; unlike the other mutators, this one calls neither
        // recalculate nor computeTotal.
        items.add(item);

        Object[] putArgs = new Object[2];
        // The amount is reset to 0.0 after the item is in the list, so any amount the caller set
        // beforehand is discarded.
        putArgs[0] = initialAmount;
        putArgs[1] = requestId;
        item.setRequested(putArgs);
    }

    @Override
    public void replaceItem(Object[] args) {
        Holding oldItem = (Holding) args[0];
        long requestId = (long) args[1];
        Holding newItem = (Holding) args[2];

        long recalcKey = requestId ^ 0x53d804a325b5L;
        long totalKey = requestId ^ 0x1e3d1ad249ceL;

        String str = Guard.token();
        // indexOf uses equals and finds only the first match; when oldItem is absent it returns -1
        // and the list is left unchanged.
        int idx = items.indexOf(oldItem);
        if (str == null) return;

        if (idx != -1) {
            items.set(idx, newItem);
        }

        recalculate(new Object[]{recalcKey});
        computeTotal(new Object[]{totalKey});
    }

    @Override
    public void updateItem(Object[] args) {
        Holding item = (Holding) args[0];
        long requestId = (long) args[1];
        double value = (double) args[2];

        long reqMask = requestId ^ 0x5bcbfb5633eeL;
        long valMask = requestId ^ 0x31ed9ccb141aL;
        long calcMask = requestId ^ 0x162ee5275f95L;

        Object[] putArgs = new Object[2];
        putArgs[0] = value;
        putArgs[1] = valMask;
        item.setRequested(putArgs);

        recalculate(new Object[]{reqMask});
        computeTotal(new Object[]{calcMask});
    }

    @Override
    public void updateItemAt(Object[] args) {
        int index = (int) args[0];
        long requestId = (long) args[1];
        double value = (double) args[2];

        long reqMask = requestId ^ 0x454dd8fee398L;
        long valMask = requestId ^ 0x2f6bbf63c46cL;
        long calcMask = requestId ^ 0x8a8c68f8fe3L;

        // items.get throws IndexOutOfBoundsException for an index below 0 or at least the list
        // size, before any amount is changed.
        Holding item = items.get(index);

        Object[] putArgs = new Object[2];
        putArgs[0] = value;
        putArgs[1] = valMask;
        item.setRequested(putArgs);

        recalculate(new Object[]{reqMask});
        computeTotal(new Object[]{calcMask});
    }

    @Override
    public void removeItemAt(Object[] args) {
        int index = (int) args[0];
        long requestId = (long) args[1];

        long reqMask = requestId ^ 0xb4cce53f1fbL;
        long calcMask = requestId ^ 0x46a9d0229d80L;

        // This is remove(int), removing by position; later items shift down by one, so an index
        // held for item 4 now points at the former item 5.
        items.remove(index);

        recalculate(new Object[]{reqMask});
        computeTotal(new Object[]{calcMask});
    }

    @Override
    public void recalculate(Object[] args) {
        long requestId = (long) args[0];
        long req1 = requestId ^ 0x354d8a6ca02eL;
        long req2 = requestId ^ 0x11d69fc31336L;

        String str = Guard.token();
        Iterator<Holding> it = items.iterator();

        while (it.hasNext()) {
            Holding item = it.next();

            // Every value is zeroed first, so an item that matches neither branch below ends with
            // value 0.
            item.setAllocated(new Object[]{0.0});
            int itemTypeId = item.getKind(new Object[0]);

            // Conversion needs a positive request id; with zero or a negative id, an item of
            // another type matches neither branch and keeps value 0.
            if (requestId > 0 && str != null && itemTypeId != typeId) {
                // holdings of another type are converted into this type first
                double amount = item.getRequested(new Object[0]);
                if (amount > 0) {
                    Utils.Interpolator interp = curve.getDefault(new Object[]{req1}).getRounder(new Object[0]);
                    // Example: item type 3, collection type 5, amount 10; convert maps 10 from
                    // type 3 to type 5, and the primary interpolator turns that result into the
                    // stored value.
                    double newValue = curve.convert(new Object[]{item.getKind(new Object[0]), typeId, req2,
                            item.getRequested(new Object[0])});
                    item.setAllocated(new Object[]{interp.apply(new Object[]{newValue})});
                }
                continue;
            }

            if (itemTypeId == typeId && (str == null || item.getRequested(new Object[0]) > 0)) {
                Utils.Interpolator interp = curve.getDefault(new Object[]{req1}).getRounder(new Object[0]);
                item.setAllocated(new Object[]{interp.apply(new Object[]{item.getRequested(new Object[0])})});
            }

            if (str == null) break;
        }
    }

    @Override
    public void computeTotal(Object[] args) {
        long calcId = (long) args[0] ^ 0x47c450008c96L;
        String str = Guard.token();

        sum = 0;

        for (Holding item : items) {
            if (str == null) return;
            // Only Source holdings count toward the total; other holdings keep their values but
            // add nothing.
            if (item instanceof Source) {
                sum += item.getAllocated(new Object[0]);
            }
        }

        Utils.Interpolator interp = curve.forKind(new Object[]{calcId, typeId}).getRounder(new Object[0]);
        // The raw sum goes through the interpolator chosen for this collection's type, and the
        // result is kept in both sum and total.
        sum = interp.apply(new Object[]{sum});
        total = sum;
    }
}
