/*
 * Abstract base for item lists that fixes the inherited direction to IN, whichever constructor
 * builds the object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public abstract class BaseItemList extends BaseRecord {

    public BaseItemList() {
        super();
        // Set after super() so it replaces any direction the superclass constructor assigned.
        direction = Direction.IN;
    }

    public BaseItemList(int id, String name, Date date, String desc, boolean active, boolean visible,
                        boolean locked, int type, int den, int num, int seq, Curve curve,
                        double min, double max, ArrayList<Holding> holdings1,
                        ArrayList<Holding> holdings2, double l, double r,
                        ArrayList<Holding> subHoldings, ArrayList<Holding> extraHoldings,
                        boolean dirty, int firstIdx, int lastIdx) {
        super(id, name, date, desc, active, visible, locked, type, den, num,
                seq, curve, min, max, holdings1, holdings2, l, r,
                subHoldings, extraHoldings, dirty, firstIdx, lastIdx);
        // Repeated here because this constructor chain does not pass through the no-argument one.
        direction = Direction.IN;
    }
}
