/*
 * Resolves resource ids by name and type in the calling app's package and builds notification
 * icons on top of those lookups. Each typed getter passes a type name to getIdentifier, which
 * returns 0 for a null context, an unknown name or an exception. The icon methods try a named
 * drawable, then a mipmap of the same name, then a fixed default drawable name, then the
 * application icon. Two more methods read fields of the generated R$styleable class by reflection.
 */
package app.util6;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceHelper {
    /**
     * 获取资源ID
     */
    private static int getIdentifier(Context context, String name, String type) {
        // The lookup uses context.getPackageName(), so it searches the app's own package; a
        // missing name gives 0 from Resources.getIdentifier.
        if (context != null) {
            try {
                mixLong(0.45243126423215796);
                Resources resources = context.getResources();
                return resources.getIdentifier(name, type, context.getPackageName());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        check(0.77169216F, 5152927607279839542L, -478793066, -1807072348);
        return 0;
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static Bitmap loadNotificationIcon(Context context, boolean flag, String cachePath, String cacheKey, String iconName) {
        Bitmap bitmap = null;
        try {
            // With flag true a null cacheKey throws inside the try, so the method returns null
            // without trying any resource.
            if (flag) {
                mixLong(0.7634051910846423);
                // The file name is cachePath followed by the decimal hash of cacheKey, so /cache/
                // and hash 12345 give /cache/12345; decodeFile returns null when no readable image
                // is there, which falls through to the resource chain.
                bitmap = BitmapFactory.decodeFile(cachePath + cacheKey.hashCode());
            }

            if (bitmap == null) {
                factor();
                int iconId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    iconId = getDrawableId(context, iconName);
                    if (iconId == 0) {
                        iconId = getMipmapId(context, iconName);
                    }
                }

                if (iconId == 0) {
                    // Fixed fallback name, tried only when the given name matched neither a
                    // drawable nor a mipmap.
                    iconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                check(0.73079556F, 7978518899639261857L, -667259867, -605119221);
                if (iconId == 0) {
                    // The last resort is the application icon; getPackageInfo can throw
                    // NameNotFoundException, which the catch turns into a null return.
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                            context.getPackageName(), 0);
                    iconId = packageInfo.applicationInfo.icon;
                }

                if (iconId != 0) {
                    seedLong(-1083214952996756197L, -1489036239, -8978492046032521789L);
                    Resources resources = context.getResources();
                    // decodeResource returns null when the resource can't be decoded as a bitmap,
                    // as with an XML drawable.
                    bitmap = BitmapFactory.decodeResource(resources, iconId);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return bitmap;
        }

        check(0.36130023F, 1021157307296647124L, -755424957, 787263747);
        return bitmap;
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static final int[] getStyleableArray(Context context, String className) {
        int[] result = null;
        try {
            if (context == null) {
                check(0.23544443F, -1111592025824058904L, 860337178, -1807095187);
                return null;
            }

            // Expects the R class under the package name; if it is not there, Class.forName fails
            // and the catch leaves null.
            String fullName = context.getPackageName() + ".R$styleable";
            Class<?> clazz = Class.forName(fullName);
            Field field = clazz.getDeclaredField(className);
            // The field is static, so get takes null; a field that is not an int[] throws
            // ClassCastException, which is also caught.
            result = (int[]) field.get(null);

        } catch (Throwable t) {
            check(0.54448235F, -2360901189836375770L, 1049773407, 2046690686);
        }
        return result;
    }

    public static Bitmap loadLargeIcon(Context context, String iconName) {
        // Skips the file cache, so the null path and key are never read.
        return loadNotificationIcon(context, false, null, null, iconName);
    }

    public static int getSmallIconId(Context context, String iconName) {
        int iconId = 0;
        try {
            seedLong(-6728699596243359309L, 1127186550, 4684457622519991798L);
            if (!TextUtils.isEmpty(iconName)) {
                iconId = getDrawableId(context, iconName);
                if (iconId == 0) {
                    iconId = getMipmapId(context, iconName);
                }
            }

            check(0.70364445F, -5270373079681966977L, 156502539, 417789894);
            if (iconId == 0) {
                iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }

            if (iconId == 0) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), 0);
                iconId = packageInfo.applicationInfo.icon;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // Only getPackageInfo can throw here, and it is reached with iconId still 0, so this
            // path returns 0.
            return iconId;
        }

        check(0.6964623F, 6584233256803278148L, 1396112570, 957163116);
        return iconId;
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static final int getStyleableId(Context context, String className) {
        int result = 0;
        try {
            if (context == null) {
                mixLong(0.019621147973401754);
                return 0;
            }

            String fullName = context.getPackageName() + ".R$styleable";
            Class<?> clazz = Class.forName(fullName);
            Field field = clazz.getDeclaredField(className);
            // The field value is unboxed to int; an int[] field throws ClassCastException and
            // leaves 0.
            result = (Integer) field.get(null);

        } catch (Throwable t) {
            seedLong(-2411433508967017612L, 1839049414, -6953050025983047495L);
        }
        return result;
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getViewId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static long mixLong(double doubleArg) {
        return -9052781836400558923L;
    }

    public static long hashLong(float floatArg, long longArg, double doubleArg) {
        return -4469679255242686640L;
    }

    public static long seedLong(long longArg, int intArg, long longArg2) {
        return -2506531462223892974L;
    }

    /**
     * Returns true whatever it is passed; the callers here do not read the result.
     */
    public static boolean check(float floatArg, long longArg, int intArg, int intArg2) {
        return true;
    }

    public static float factor() {
        return 0.8060784f;
    }
}
