/*
 * Bundles the objects one page shares: its context and activity, event dispatcher, session and
 * analytics helpers, resource loader, view manager, lifecycle, service registry and extras. The
 * constructor builds each of these, wires analytics and session to the shared dispatcher, attaches
 * the loader, optionally binds a view manager and reads the touch slop. Most other methods return
 * a field or forward one call to it. release() tears down the session, analytics, loader and view
 * manager and nulls them, while reset() only drops the context and activity references and clears
 * the touch pool.
 */
package app.page2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;

import app.click.ClickManager;
import app.click.DebugHelper;
import app.click.TouchContext;

import views.Navigator;
import views.ViewManager;

import session.AnalyticsHelper;
import session.SessionHelper;

import events.EventDispatcher;

import page.Page;
import page.Resource;

import core.EventRegistry;
import core.Lifecycle2;
import core.Recorder;
import core.ServiceLocator;
import core.StateHolder;

public class PageContext {

    /**
     * Static, so every PageContext shares one dispatcher, and each constructor registers that same
     * instance with EventRegistry again.
     */
    public static EventDispatcher dispatcher = new EventDispatcher();

    public ActivityLauncher loader;

    public Context context;
    //最外层的activity
    public Activity activity;

    public Recorder recorder;

    public StateHolder stateHolder;

    public ViewManager viewManager;

    @Deprecated
    public final Context getContext(){
        return context;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public final DebugHelper getDebugHelper() {
        return debugHelper;
    }

    public AnalyticsHelper analyticsHelper;

    public DebugHelper debugHelper;

    public SessionHelper sessionHelper = new SessionHelper();

    private static final String TAG = "PageContext_TMTEST";

    public static int touchSlop;

    public Lifecycle2 lifecycle;

    public ExtraStore extras;

    public Navigator navigator;

    public ServiceLocator serviceLocator;

    public ClickManager pageLogger;

    /**
     * Negative ids are dropped, so -1 works as a "no event" value here and in sendEvent.
     */
    public void dispatchEvent(int event_id){
        if(event_id > -1){
            dispatcher.dispatch(event_id);
        }
    }

    public void sendEvent(int event_id) {
        if(event_id > -1){
            dispatcher.send(event_id);
        }
    }

    public final Context getAppContext(){
        return context.getApplicationContext();
    }

    /**
     * Loads at a fixed scale of 1.0; needs loader, which release() sets to null.
     */
    public Resource loadResource(String key){
        return loader.load(key, 1.0f);
    }

    public final SessionHelper getSessionHelper(){
        return sessionHelper;
    }

    public final Context getActivity(){
        return activity;
    }

    public final Lifecycle2 getLifecycle(){
        return lifecycle;
    }

    public Navigator getNavigator(){
        return navigator;
    }

    /**
     * viewManager is null when the context was built with skipViewManager true, so findView and
     * openPage need it built with false.
     */
    public View findView(String view_id){
        return viewManager.find(view_id);
    }

    public void openPage(Page page){
        viewManager.show(page, false);
    }

    public <S> void registerService(@NonNull Class<S> clazz, @NonNull S server){
        serviceLocator.register(clazz, server);
    }

    public <S> S getService(@NonNull Class<S> key){
        return serviceLocator.get(key);
    }

    public final EventDispatcher getDispatcher(){
        return dispatcher;
    }

    public ClickManager getPageLogger(){
        return pageLogger;
    }

    public final StateHolder getStateHolder(){
        return stateHolder;
    }

    public final Activity getCurrentActivity(){
        return activity;
    }

    public final ActivityLauncher getResourceLoader(){
        return loader;
    }

    public final ViewManager getViewManager(){
        return viewManager;
    }

    public final void addLifecycleListener(Lifecycle2.LifecycleListener listener){
        lifecycle.addListener(listener);
    }

    public final Recorder getRecorder(){
        return recorder;
    }

    /**
     * Prefers the activity and falls back to the stored context; after release() or reset() both
     * are null and this returns null.
     */
    public final Context getActiveContext(){
        Context _context = activity;
        if(_context == null){
            return context;
        }

        return _context;
    }

    public final AnalyticsHelper getAnalyticsHelper(){
        return analyticsHelper;
    }

    public PageContext(Context context){
        this(context, false);
    }

    /**
     * Order matters: the session helper receives the analytics helper and dispatcher before
     * start(), and analytics is initialised with the dispatcher first.
     */
    public PageContext(Context context, boolean skipViewManager){
        this.context = context;
        this.extras = new ExtraStore();
        this.stateHolder = new StateHolder();
        this.recorder = new Recorder();
        this.analyticsHelper = new AnalyticsHelper();
        this.debugHelper = new DebugHelper();
        this.navigator = new Navigator();
        this.serviceLocator = new ServiceLocator();
        this.pageLogger = new ClickManager();

        EventRegistry.register(dispatcher);

        loader = new ActivityLauncher();
        loader.attach(this);

        analyticsHelper.init(dispatcher);
        sessionHelper.setAnalytics(analyticsHelper);
        sessionHelper.setDispatcher(dispatcher);
        sessionHelper.start();

        if(!skipViewManager){
            viewManager = new ViewManager();
            viewManager.bind(this);
        }

        lifecycle = Lifecycle2.create(context);

        // touchSlop is static, so the most recently constructed context sets it for all; 8 is used
        // if the lookup throws.
        try{
            //获取触发滑动的最小距离
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }
        catch(Exception e){
            e.printStackTrace();
            touchSlop = 8;
        }
    }

    /**
     * context holds the application context while activity holds the activity itself, so
     * getActiveContext returns the activity but getAppContext still works after the activity is
     * cleared.
     */
    public PageContext(Activity activity){
        this(activity.getApplicationContext(), false);
        this.activity = activity;
    }

    /**
     * Each helper is cleared and then nulled, so later getters return null; the static dispatcher,
     * lifecycle, service locator and extras are left as they are.
     */
    public void release(){
        this.context = null;
        this.activity = null;
        TouchContext.clearPool();

        if(sessionHelper != null){
            sessionHelper.clear();
            sessionHelper = null;
        }

        if(analyticsHelper != null){
            analyticsHelper.release();
            analyticsHelper = null;
        }

        if(loader != null){
            loader.clear();
            loader = null;
        }

        if(viewManager != null){
            viewManager.clear();
            viewManager = null;
        }
    }

    /**
     * Unlike release(), keeps every helper alive so the context can be given a new context and
     * activity through the setters.
     */
    public void reset(){
        this.context = null;
        this.activity = null;
        TouchContext.clearPool();
    }

    /**
     * Counterpart of loadResource, handing the resource back to the same loader.
     */
    public void releaseResource(Resource resource){
        loader.unload(resource);
    }

    public ExtraStore getExtras(){
        return extras;
    }

    public void setContext(Context context){
       this.context = context;
    }
}
