/*
 * Builds a WritableSummary from each SummaryRecord in a batch, copies its fields and item rows,
 * saves it and writes the saved id back to the record. processBatch derives a key from the one it
 * receives and passes it to writeBatch. writeBatch derives two further keys, one for the factory
 * and one for the save. Unlike the other batch tasks, the amount is set without a key.
 */
package unnamed;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

public class SummaryBatchTask extends DetailTaskBase {
    @Override
    public void writeBatch(Object... args) throws SQLException {
        // Arguments are key, context, then batch; the key must be a boxed Long.
        long key = ((Long) args[0]).longValue();
        ExecContext context = (ExecContext) args[1];
        RecordSource[] batch = (RecordSource[]) args[2];

        // Only two derived keys here, each the XOR of the incoming key with its own constant.
        long factoryKey = key ^ 0x264829693F18L;
        long saveKey = key ^ 0xE3F242C776DL;

        for (int i = 0; i < batch.length; i++) {
            SummaryRecord record = (SummaryRecord) batch[i];

            SummaryRecordFactory factory = new SummaryRecordFactory();

            // 加载基础变量

            int category = record.getCategory(new Object[0]);
            // Argument order is category, key, context, which differs from the other factories.
            WritableSummary form = factory.create(new Object[]{category, factoryKey, context});

            String code = record.getCode(new Object[0]);
            form.setCode(new Object[]{code});

            Date date = record.getDate(new Object[0]);
            form.setDate(new Object[]{date});

            String remark = record.getRemark(new Object[0]);
            form.setRemark(new Object[]{remark});

            double amount = record.getAmount(new Object[0]);
            // The amount is passed alone, with no derived key.
            form.setAmount(new Object[]{amount});

            // 加载明细
            ArrayList details = new ArrayList();
            Iterator iterator = record.getItems(new Object[0]).iterator();
            while (iterator.hasNext()) {
                // Items are read as SubRecord and copied into SubRecordRow, with the first two
                // values always 0.
                SubRecord sub = (SubRecord) iterator.next();

                details.add(new SubRecordRow(0, 0, sub.getKey(new Object[0]), sub.getDate(new Object[0]),
                        sub.getCode(new Object[0]), sub.getAmount(new Object[0]), sub.getQuantity(new Object[0])));
            }
            form.setItems(new Object[]{details});

            // 保存报表
            SummaryRecordFactory objFactory = new SummaryRecordFactory();

            // The array holds only this object, so each record is saved on its own.
            SummaryHolder[] objects = new SummaryHolder[] { form };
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

        // This key is XORed again with the step constants in writeBatch.
        long saveKey = key ^ 0x38E4F1862DBEL;
        writeBatch(saveKey, context, (RecordSource[]) batch);
    }
}
