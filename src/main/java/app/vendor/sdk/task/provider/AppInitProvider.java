/*
 * Serves only as a startup hook. Android creates a provider declared in the manifest and calls its
 * onCreate as the app process starts, before Application.onCreate. This provider uses that call to
 * register JsonParser and initialize Ratios with the context. Every data method returns null or 0,
 * so it serves no data.
 */
package app.vendor.sdk.task.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lifecycle.JsonParser;
import lifecycle.Ratios;

public class AppInitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        JsonParser.register(getContext());
        Ratios.initialize(getContext());
        // Returning true tells the system the provider loaded.
        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] strings, String s, String[] strings1, String s1) {
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String s, String[] strings) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }
}
