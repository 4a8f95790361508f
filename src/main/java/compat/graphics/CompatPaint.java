/*
 * Paint subclass whose constructors can set a PorterDuff transfer mode at creation, and which
 * ignores requests to change text locales. The mode constructors build a new PorterDuffXfermode
 * each time and install it with setXfermode.
 */
package compat.graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

public class CompatPaint extends Paint {

    public CompatPaint() {
        super();
    }

    public CompatPaint(int flags) {
        super(flags);
    }

    public CompatPaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        // Installs the mode right after super(flags), so the new paint uses it from the first
        // draw.
        setXfermode(new PorterDuffXfermode(mode));
    }

    public CompatPaint(PorterDuff.Mode mode) {
        super();
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * The empty override drops the call, so the paint keeps whatever text locales it already had.
     */
    @Override
    public void setTextLocales(LocaleList locales) {}
}
