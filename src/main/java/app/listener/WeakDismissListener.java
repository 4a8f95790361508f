/*
 * Forwards dialog dismiss events to a listener held only through a weak reference, so the dialog
 * does not keep that listener reachable; once the listener is collected, events are silently
 * dropped.
 */
package app.listener;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public class WeakDismissListener<T extends DialogInterface.OnDismissListener> implements DialogInterface.OnDismissListener{

   public WeakReference<T> listenerRef;

   public WeakDismissListener(T listener){
       listenerRef = new WeakReference<T>(listener);
   }


    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if(listenerRef.get()!=null)
            listenerRef.get().onDismiss(dialogInterface);
    }
}
