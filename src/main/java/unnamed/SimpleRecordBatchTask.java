/*
 * Turns each ReportRecord in a batch into a CheckingAccount, saves it, and writes the saved id
 * back onto the source record. processBatch unpacks the context, key and batch, derives a new key
 * and passes all three to writeBatch. writeBatch derives one key per step from that value. Records
 * are handled in array order, one save call each, so a failure partway leaves earlier records
 * saved and later ones untouched.
 */
package unnamed;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

public class SimpleRecordBatchTask extends BatchSupport {
    @Override
    public void writeBatch(Object... args) throws SQLException {
        // Arguments are positional: key, context, then the RecordSource array; any other type at a
        // position fails with ClassCastException.
        long key = (long) args[0];
        ExecContext context = (ExecContext) args[1];
        RecordSource[] batch = (RecordSource[]) args[2];

        // Each step gets its own key by XOR of the incoming key with a fixed constant, so the same
        // input key always gives the same three keys.
        long factoryKey = key ^ 0xF609EA21484L;
        long saveKey = key ^ 0x19E7783E2AFAL;
        long priceKey = key ^ 0x57DC0E47D624L;

        for (RecordSource s : batch) {
            ReportRecord record = (ReportRecord)s;

            // A new factory per record builds the target object from the record's category, the
            // context and the factory key.
            CellRecordFactory factory = new CellRecordFactory();

            int category = record.getCategory(new Object[0]);
            CheckingAccount form = factory.create(new Object[]{category, context, factoryKey});

            String code = record.getCode(new Object[0]);
            form.setCode(new Object[]{code});

            Date date = record.getDate(new Object[0]);
            form.setDate(new Object[]{date});

            String remark = record.getRemark(new Object[0]);
            form.setRemark(new Object[]{remark});

            double amount = record.getAmount(new Object[0]);
            form.setAmount(new Object[]{amount, priceKey});

            // 加载明细
            ArrayList subRows = new ArrayList();
            Iterator iterator = record.getItems(new Object[0]).iterator();
            while (iterator.hasNext()) {
                SubItem sub = (SubItem) iterator.next();
                // The first two SubItemRow values are always 0; the rest are copied field by field
                // from the sub item.
                subRows.add(new SubItemRow(0, 0, sub.getKey(new Object[0]), sub.getDate(new Object[0]),
                        sub.getCode(new Object[0]), sub.getAmount(new Object[0]), sub.getQuantity(new Object[0])));
            }
            form.setItems(new Object[]{subRows});

            // 保存报表
            CellRecordFactory objFactory = new CellRecordFactory();

            // save takes an array, but it always holds one object here, so every record is saved
            // in a separate call.
            Account[] objects = new Account[] { form };
            objFactory.save(new Object[]{context, saveKey, objects});

            // 回写保存后的编号
            int savedId = form.getId(new Object[0]);
            record.setResultId(new Object[]{savedId});
        }
    }

    @Override
    public void processBatch(Object[] args) throws SQLException {
        ExecContext context = (ExecContext) args[0];
        long key = (long) args[1];
        Object[] batch = (Object[]) args[2];

        // This derived key becomes writeBatch's key, which is XORed again with each step's
        // constant.
        long saveKey = key ^ 0x38E4F1862DBEL;
        this.writeBatch(saveKey, context, (RecordSource[]) batch);
    }
}
