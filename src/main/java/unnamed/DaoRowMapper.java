package unnamed;

import com.prilaro.pranabreath.core.model.SoundStyleType;

/**
 * The row mappers of the generated queries that read adapted columns through the database's adapters
 * (BinderAction 28 builds kind 5 for selectSoundStylesByType). Kind 5 is a SoundStyle row (uuid,
 * presetKey, type, name, createdAt, the five phase paths, ...) as the app's style store models it
 * (SoundStyleStore.StoredStyle: its type through the SoundStyle adapter, its sound the inhale path, as
 * SoundStyleStore reads the same table). No other kind is constructed.
 */
public final class DaoRowMapper implements av5 {
    public final PracticeDao dao;
    public final int kind;

    public DaoRowMapper(PracticeDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cursor) {
        if (kind != 5) {
            throw new IllegalArgumentException("No row mapper of kind " + kind);
        }
        SqlCursor row = (SqlCursor) cursor;
        return new SoundStyleStore.StoredStyle(CursorReads.requireString(row, 0), row.c(1),
                (SoundStyleType) dao.styleCodec.adapter.decode(CursorReads.requireString(row, 2)), row.c(3), row.c(5));
    }
}
