/*
 * Converts each DetailRecord in a batch into a WritableDetail, copies its base fields and item
 * rows, saves it and writes the saved id back onto the source record. processBatch derives a key
 * and hands it, with the context and batch, to writeBatch. writeBatch XORs that key with fixed
 * constants to get separate keys for the factory, the serial number, the amount and the save.
 * Records are processed and saved one at a time in array order.
 */
package unnamed;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

public class DetailedRecordBatchTask extends BatchSupport {
    @Override
    public void writeBatch(Object... args) throws SQLException {
        // The key is unboxed through Long, so a boxed value of any other type fails here.
        long key = ((Long) args[0]).longValue();
        ExecContext context = (ExecContext) args[1];
        RecordSource[] batch = (RecordSource[]) args[2];

        // Four per-step keys; the price and save constants match those in SimpleRecordBatchTask,
        // so both produce the same keys for the same input.
        long serialKey = key ^ 0x251A0D1D2C54L;
        long priceKey = key ^ 0x57DC0E47D624L;
        long factoryKey4DetailStat = key ^ 0x3807F0A338ECL;
        long saveKey = key ^ 0x19E7783E2AFAL;

        for (int i = 0; i < batch.length; i++) {
            DetailRecord record = (DetailRecord) batch[i];

            DetailRecordFactory factory = new DetailRecordFactory();

            // 加载基础变量

            int category = record.getCategory(new Object[0]);
            // This factory takes the key first, then the category and context, unlike the other
            // create calls.
            WritableDetail form = factory.create(new Object[]{factoryKey4DetailStat, category, context});

            String code = record.getCode(new Object[0]);
            form.setCode(new Object[]{code});

            String reference = record.getReference(new Object[0]);
            form.setReference(new Object[]{reference});

            Date date = record.getDate(new Object[0]);
            form.setDate(new Object[]{date});

            Date endDate = record.getEndDate(new Object[0]);
            form.setEndDate(new Object[]{endDate});

            String remark = record.getRemark(new Object[0]);
            form.setRemark(new Object[]{remark});

            int serialNumber = record.getSerialNumber(new Object[0]);
            // Only the serial number and the amount are set together with a derived key; the other
            // setters take the value alone.
            form.setSerialNumber(new Object[]{serialNumber, serialKey});

            String label = record.getLabel(new Object[0]);
            form.setLabel(new Object[]{label});

            double amount = record.getAmount(new Object[0]);
            form.setAmount(new Object[]{amount, priceKey});

            // 加载明细
            ArrayList details = new ArrayList();
            Iterator iterator = record.getItems(new Object[0]).iterator();
            while (iterator.hasNext()) {
                SubItem it = (SubItem) iterator.next();

                // Each row starts with two zeros, followed by key, date, code, amount and quantity
                // from the item.
                details.add(new SubItemRow(0, 0, it.getKey(new Object[0]), it.getDate(new Object[0]),
                        it.getCode(new Object[0]), it.getAmount(new Object[0]), it.getQuantity(new Object[0])));
            }
            form.setItems(new Object[]{details});

            // 保存报表
            DetailRecordFactory objFactory = new DetailRecordFactory();

            // A single-element array, so each record is saved in its own call.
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

        // The derived key is XORed again inside writeBatch.
        long saveKey = key ^ 0x38E4F1862DBEL;
        writeBatch(saveKey, context, (RecordSource[]) batch);
    }
}
