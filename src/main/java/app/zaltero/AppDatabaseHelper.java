/*
 * Opens an SQLite database at schema version 2 through SQLiteOpenHelper. Android calls onCreate
 * when the database file is new and onUpgrade when the stored version is lower than 2. Both paths
 * run SQL strings decoded when the class initializes. The helper methods below return constants or
 * do nothing, and their results are discarded.
 */
package app.zaltero;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.codec.StringDecoder;

public class AppDatabaseHelper extends SQLiteOpenHelper {
    /**
     * MODE_0 to MODE_5 hold 0 to 5 and are not read within this class.
     */
    public static final int MODE_0 = 0;
    public static final int MODE_1 = 1;
    public static final int MODE_2 = 2;
    public static final int MODE_3 = 3;
    public static final int MODE_4 = 4;
    public static final int MODE_5 = 5;

    private static final int DATABASE_VERSION = 2;
    public static final String SHARED_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CREATE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_PRE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_POST_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_FINAL_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AppDatabaseHelper(@Nullable Context context) {
        // The version is passed as the literal 2 rather than DATABASE_VERSION, so the two must be
        // kept equal by hand. The null argument selects the default cursor factory.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2);
        scaleFactor(-1977931016, -1819293495, 0.08197875564066148);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase oldDB, int oldVersion, int newVersion) {
        // Only an upgrade from below 2 to exactly 2 runs these statements; any other pair of
        // versions skips them. The statements then run in a fixed order: the pre step, CREATE_SQL,
        // the post step and the final step.
        if (oldVersion < 2 && newVersion == 2) {
            oldDB.execSQL(UPGRADE_PRE_SQL);
            // migrateStep has an empty body, so this call does no work between the two statements.
            migrateStep(0.07900059F, false, 2392830289483685223L, "");
            oldDB.execSQL(CREATE_SQL);
            oldDB.execSQL(UPGRADE_POST_SQL);
            oldDB.execSQL(UPGRADE_FINAL_SQL);
        }
        // ratio ignores its arguments, returns a constant, and its result is dropped here.
        ratio("", "");
    }

    public static float ratio(String str, String name) {
        return 0.8875824F;
    }

    public static float scaleFactor(int i, int i2, double d) {
        return 0.060792387F;
    }

    public static void migrateStep(float f, boolean z, long j, String str) {
    }

    /**
     * Ignores all four arguments and always returns the same int.
     */
    public static int checksum(String str, int i, float f, String str2) {
        return 454736806;
    }
}
