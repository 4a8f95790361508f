/*
 * Forwards dialog show events to a listener held only through a weak reference, so the dialog does
 * not keep it reachable; once it is collected, events are dropped.
 */
package app.listener;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public class WeakShowListener<T extends DialogInterface.OnShowListener> implements DialogInterface.OnShowListener{

    public WeakReference<T> listenerRef;

    public WeakShowListener(T listener){
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        if(listenerRef.get()!=null)
            listenerRef.get().onShow(dialogInterface);
    }

}
