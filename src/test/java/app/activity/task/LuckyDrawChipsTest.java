package app.activity.task;

import static app.member.AccountSteps.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.core.StartDriver;
import app.member.AccountSteps;
import http.StandInServerRule;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.walk.R;

/**
 * The lucky draw as the web page asks for it (JsBridge calls ChipsManager.fetchBigGift): the big
 * gift's free chip first, then the chips collected so far; the server keeps the chips.
 */
@RunWith(RobolectricTestRunner.class)
public class LuckyDrawChipsTest {
    @Rule
    public final StandInServerRule server = AccountSteps.serverForConsentedUser();

    @Test
    public void bigGiftDrawsAChipThenTheChipsCollectedAreShown() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] dismissed = new boolean[1];

        ChipsManager.fetchBigGift(page, () -> dismissed[0] = true);
        Intent started = nextStarted(page);
        assertEquals(OneChipDialog.class.getName(), started.getComponent().getClassName());
        OneChipDialog chip = Robolectric.buildActivity(OneChipDialog.class, started).setup().get();
        assertEquals("蓝牙耳机碎片*1", ((TextView) chip.findViewById(R.id.popup_message)).getText().toString());
        assertEquals(1, server.server().getChips("蓝牙耳机"));
        chip.findViewById(R.id.popup_confirm).performClick();
        assertTrue(dismissed[0]);

        // asked again the same day, once the popup is closed: the chips collected
        ChipsManager.fetchBigGift(page, () -> { });
        started = nextStarted(page);
        assertEquals(ChipsDialog.class.getName(), started.getComponent().getClassName());
        ChipsDialog chips = Robolectric.buildActivity(ChipsDialog.class, started).setup().get();
        List<String> texts = StartDriver.visibleTexts(chips);
        assertTrue(texts.toString(), texts.containsAll(List.of("蓝牙耳机碎片*1", "¥ 99.00", "电动牙刷碎片*0")));
    }
}
