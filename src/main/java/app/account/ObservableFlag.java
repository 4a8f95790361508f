package app.account;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/** Result of the last WeChat bind attempt (true: bound), observable by the screens waiting on it. */
public class ObservableFlag {
    private static final ObservableFlag INSTANCE = new ObservableFlag();
    private final MutableLiveData<Boolean> active = new MutableLiveData<>();

    public static ObservableFlag getInstance() {
        return INSTANCE;
    }

    public void setActive(boolean value) {
        active.postValue(value);
    }

    public LiveData<Boolean> getActive() {
        return active;
    }
}
