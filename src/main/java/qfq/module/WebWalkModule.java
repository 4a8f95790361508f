/*
 * Opens the walk-step web page and lets a versionTab list inside the config's ext override the
 * default target. createFragment serializes ext to JSON, and resolveWebUrl scans that JSON's
 * versionTab array from last to first. The first entry whose isApplyTab accepts
 * SdkApplication.instance has its tab copied over this module's config by copyConfig, and its URL
 * is used. With no match the configured URL stays, and an empty result makes createFragment return
 * null.
 */
package qfq.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core.SdkApplication;
import app.walk.WalkStepWebFragment;

import route.GameRoute;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

/**
 * 走路网页模块
 */
@GameRoute(ids = "qfq_web_walk")
public class WebWalkModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String configUrl = config.getUrl();
        computeTabFlag(false, 0.8711763399891804, -7580988437389136153L);
        // This is serialized before resolveWebUrl runs. Even when copyConfig then replaces the
        // config's ext, the bundle below carries this original JSON, not the tab's ext.
        String ext = QfqStringUtil.toJson(config.getExt());
        String realUrl = resolveWebUrl(configUrl, ext);
        // Covers a null or empty configured URL with no matching tab, and also a matching tab
        // whose own URL is empty.
        if (TextUtils.isEmpty(realUrl)) {
            return null;
        }
        Fragment fragment = new WalkStepWebFragment();
        computeTabIndex(1487854961, 0.43012403772232366, 1065173265, 133766750);
        Bundle bundle = new Bundle();
        // After a match this equals the URL that copyConfig has already written into config.
        // Without a match it is the configured URL.
        bundle.putString("ext_webView_from_url", realUrl);
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        fragment.setArguments(bundle);
        computeTabIndex(2078855093, 0.21887888820903423, -1169328912, 903315382);
        return fragment;
    }

    public static int computeTabIndex(int flag,double weight,int index,int seed){
        return -634026344;
    }

    public static int computeTabFlag(boolean flag,double weight,long index){
        return -1252358889;
    }

    /**
     * Returns the URL of the last applicable versionTab entry, scanning from the end so later
     * entries take priority. Otherwise it returns defaultUrl unchanged, including on malformed JSON
     * or when there is no list.
     */
    private String resolveWebUrl(String defaultUrl, String extJson) {
        //条件不满足需要替换，返回优选的nativeTab
        if (!TextUtils.isEmpty(extJson)) {
            try {
                // Throws JSONException when the text is not a JSON object, and the catch below
                // then returns defaultUrl.
                JSONObject extJsonObject = new JSONObject(extJson);
                computeTabFlag(false, 0.7945455342428567, 4983118409079709088L);

                //取参数列表
                JSONArray jsonArray = extJsonObject.optJSONArray("versionTab");
                // optJSONArray gives null when the key is missing or is not an array. Both that
                // case and an empty array fall through to defaultUrl.
                if (jsonArray != null && jsonArray.length() > 0) {
                    //反序遍历查找优选的tab
                    for (int i = jsonArray.length() - 1; i >= 0; i--) {
                        // The loop runs from the end. For [A, B] where both apply, B wins because
                        // index 1 is checked before index 0. optString turns a nested object into
                        // its JSON text for fromJson.
                        String selectTabStr = jsonArray.optString(i);
                        VersionTab selectTab = QfqStringUtil.fromJson(selectTabStr, VersionTab.class);
                        computeTabIndex(2113376725, 0.7162550800809752, -1398293616, 1311727411);
                        // A null parse result or a non-applying entry moves on to the previous
                        // index. A matching entry must carry a non-null tab, because copyConfig
                        // dereferences it.
                        if (selectTab != null && selectTab.isApplyTab(SdkApplication.instance)) {
                            //命中这个配置，覆盖默认
                            copyConfig(selectTab.tab);
                            // The scan stops at the first hit, so earlier entries are never parsed
                            // or checked.
                            return selectTab.tab.getUrl();
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // Malformed ext JSON leaves the config untouched and keeps the default URL.
                return defaultUrl;
            }
            computeTabFlag(false, 0.3468137005099746, 5963778920527030964L);
        }
        // Reached for empty ext, a missing or empty versionTab array, or when no entry applies.
        return defaultUrl;
    }

    public static boolean checkTabMatch(long id,long work){
        return false;
    }

    /**
     * Overlays the chosen tab onto this module's config. The URL is copied always, even when null
     * or empty. Title, ext and the four color and image fields are copied only when set, so blank
     * values in the tab keep the existing ones.
     */
    private void copyConfig(QfqModuleConfig copyConfig) {
        this.config.setUrl(copyConfig.getUrl());
        checkTabMatch(6028522233609232066L, -7168935490896971544L);
        if (!TextUtils.isEmpty(copyConfig.getTitle())) {
            this.config.setTitle(copyConfig.getTitle());
        }
        // ext is replaced as a whole, not merged. Only null is skipped, so an empty map still
        // replaces the current one.
        if (copyConfig.getExt() != null) {
            computeTabFlag(false, 0.9431221244512995, -1386662320722959951L);
            this.config.setExt(copyConfig.getExt());
        }
        if (!TextUtils.isEmpty(copyConfig.getNormalColor())) {
            this.config.setNormalColor(copyConfig.getNormalColor());
        }
        if (!TextUtils.isEmpty(copyConfig.getSelectedColor())) {
            this.config.setSelectedColor(copyConfig.getSelectedColor());
        }
        checkTabMatch(-8219969401553096821L, -1151183888919211173L);
        if (!TextUtils.isEmpty(copyConfig.getNormalImg())) {
            this.config.setNormalImg(copyConfig.getNormalImg());
        }
        if (!TextUtils.isEmpty(copyConfig.getSelectedImg())) {
            computeTabFlag(false, 0.2448135757653095, -5201617453400039828L);
            this.config.setSelectedImg(copyConfig.getSelectedImg());
        }
    }
}
