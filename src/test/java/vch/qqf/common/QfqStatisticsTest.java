package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.common.loader.QfqStatisticsLoader;

/** An event reaches the loader given to init once, with its key and every parameter as JSON. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqStatisticsTest {

    private String sentKey;
    private JSONObject sentParams;
    private int sends;

    @After
    public void tearDown() {
        QfqStatistics.init(null);
    }

    @Test
    public void sendHandsKeyAndParametersToTheLoader() throws Exception {
        QfqStatistics.init((key, params) -> {
            sends++;
            sentKey = key;
            sentParams = params;
        });

        QfqStatistics statistics = QfqStatistics.create("cleanOutFunction")
                .params("cleanOutFunction_event", "点击")
                .params("cleanOutFunction_model", "手机降温");
        assertEquals(0, sends);
        statistics.send();

        assertEquals(1, sends);
        assertEquals("cleanOutFunction", sentKey);
        assertEquals("点击", sentParams.getString("cleanOutFunction_event"));
        assertEquals("手机降温", sentParams.getString("cleanOutFunction_model"));
    }

    @Test
    public void withoutALoaderNothingIsSent() {
        QfqStatistics.create("resNotice").params("res_notice_event", "展示").send();

        assertNull(sentKey);
    }
}
