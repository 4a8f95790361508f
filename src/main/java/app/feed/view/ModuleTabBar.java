/*
 * Draws a horizontal bar with one tab per module and keeps the highlighted tab in step with the
 * selected module. setData takes the module list, gets a cached or newly inflated holder per
 * position through getTabHolder, styles it in styleTab and adds it. Clicks, selectTab and
 * setCurPosition all go through switchToTab, which notifies the old and new modules, restyles both
 * tabs, calls the listener and clears the new tab's dot. When the window gains focus, bindTab
 * fills each tab's dot from the ModuleManager tab config and schedules its tip popup. These paths
 * share the module list, the per-position holder cache, curIndex and the clipChildren flag, so
 * setData must run before any selection or click.
 */
package app.feed.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.feed.view.R;

import app.navigation.ModuleManager;
import app.navigation.TabConfig;

import app.ui3.TipPopup;

import app.util6.ScreenUtils;

import app.ads4.SdkHolder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabBar
	extends LinearLayout
{
	/**
	 * Module for each tab position, replaced as a whole by setData; a module's index here is also
	 * the temporary position stored in its config.
	 */
	private List<IQfqModule> modules;
	private int              tabHeight;
	/**
	 * Starts true and turns false for good once any module's ext sets clipChildren to false; it
	 * chooses the item layout and enables the enlarged selected-tab sizing in styleTab.
	 */
	private boolean         clipChildren;
	/**
	 * Holders keyed by tab position; the field is final, so setData trims it instead of replacing
	 * it.
	 */
	private final SparseArray<TabViewHolder> tabViews;
	private OnTabSelectedListener      tabSelectedListener;
	/**
	 * True when ModuleManager reports a protruding tab; it selects the 72dp bar height over 49dp.
	 */
	private boolean                    isTallLayout;
	/**
	 * Position of the highlighted tab; setData reads it from ModuleManager, and switchToTab
	 * updates it only at the end of a real switch.
	 */
	private int                        curIndex;
	/**
	 * Tip popups keyed by position, created lazily by setTipVisible; while this is still null,
	 * each window focus gain rebinds all tabs.
	 */
	private SparseArray<TipPopup> tipViews;

	public ModuleTabBar(Context context) {
		this(context, null);
		logEvent("oxt", "soyswl", -907473545, false);
	}

	public ModuleTabBar(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ModuleTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		mixInt(8761516885730047650L, -1040000786, 0.25454062F);
	}

	/**
	 * All shorter constructors chain here. The bar layout is inflated into this view, but setData
	 * later removes all children before it adds tabs. isTallLayout is still false at this point,
	 * so the first height is 49dp.
	 */
	public ModuleTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		mixLongFlag(false, 0.69982946F, 0.37748301322238853);

		this.curIndex = 0;
		mixInt(-4861958743965751529L, -481109449, 0.61509657F);
		this.modules = new ArrayList<>();
		this.tabViews = new SparseArray<>();

		logEvent("vpnspsveev", "arjaoj", 317865076, true);
		this.clipChildren = true;

		mixInt(-8084024918096025685L, 2094883425, 0.73102784F);
		LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
		updateTabHeight();
	}

	/**
	 * Converts the chosen dp height to pixels for onMeasure; for example, 49dp at a density of 3
	 * gives 147px. It must run after isTallLayout changes, as setData does.
	 */
	private void updateTabHeight() {
		if (isTallLayout) {
			tabHeight = ScreenUtils.dpToPx(getContext(), 72.0F);
		} else {
			tabHeight = ScreenUtils.dpToPx(getContext(), 49.0F);
		}
		logEvent("jqgldqgbnk", "caump", -317911553, false);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// OR-ing EXACTLY with tabHeight builds a spec that forces the bar to exactly tabHeight
		// pixels, whatever height the parent offers.
		heightMeasureSpec = MeasureSpec.EXACTLY | tabHeight;
		mixLong(8613598996607808346L, 0.14631177543730456, 0.8453624F);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) {
		super.onWindowFocusChanged(hasWindowFocus);
		mixLong(-136729009029096170L, 0.34946872189630596, 0.4230634F);
		// Binding repeats on each focus gain until some tab shows a tip, because that is what
		// creates tipViews. The loop reads holders by keys 0 to size-1, which match only because
		// holders are stored under consecutive positions.
		if (hasWindowFocus) {
			if (tipViews == null) {
				for (int i = 0; i < tabViews.size(); i++) {
					TabViewHolder holder = tabViews.get(i);
					bindTab(i, holder);
				}
			}
		}
		mixInt(8490963971883404638L, 54313102, 0.46833205F);
	}

	/**
	 * Selects a tab without the user-triggered flag, so the module gets false and statistics are
	 * not counted.
	 */
	public void setCurPosition(int position) {
		switchToTab(position, false);
		mixLong(-6953002316543446556L, 0.6774084915518616, 0.886252F);
	}

	public void setData(List<IQfqModule> modules) {
		// Null or empty input returns early and leaves the previous tabs, modules and height in
		// place.
		if (modules == null || modules.isEmpty()) {
			logEvent("rtrwvw", "igko", -555129510, true);
			return;
		}

		// Tall mode and the selected index come from ModuleManager, and the height is recomputed
		// before tabs are added so the next measure uses it.
		this.isTallLayout = ModuleManager.getInstance().hasProtrudingTab();
		this.curIndex = ModuleManager.getInstance().getSelectedIndex();
		mixLongFlag(false, 0.46434355F, 0.29531383314341);
		updateTabHeight();

		this.modules = modules;
		// tabViews is not cleared here, so holders cached per position are reused. Their layout
		// variant is fixed at first inflation. Holders past the end of a shorter list are dropped.
		tabViews.removeAtRange(modules.size(), tabViews.size());
		// Removes every child, including the views the constructor inflated, before one view per
		// module is added back.
		removeAllViews();

		for (int i = 0; i < modules.size(); i++) {
			logEvent("fmuix", "fbgatm", 1576049473, true);
			// 是否Clip的标记
			if (clipChildren) {
				Map<String, Object> ext = modules.get(i).getConfig().getExt();
				if (ext != null) {
					// The cast expects the clipChildren entry to be a Boolean; only an explicit
					// false counts, so a missing entry keeps clipping on.
					Boolean boolObj = (Boolean) ext.get("clipChildren");
					if (boolObj != null && boolObj == false) {
						logEvent("bxbhpj", "utjp", -610198290, false);
						// The flag is never set back to true, so the first module that asks for no
						// clipping switches the whole bar, and every holder inflated later uses
						// the no-clip layout. The parent must be a ViewGroup so that its own
						// clipping can be turned off too, which lets enlarged tabs draw outside
						// the bar.
						clipChildren = false;
						((ViewGroup)getParent()).setClipChildren(false);
						// "backgroundColor", if present, must hold a colour string Color.parseColor
						// accepts. Without it the bar keeps its background.
						if (ext.get("backgroundColor") != null) {
							setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
						}
					}
				}
			}

			// Only the module at the stored selected index is notified and counted here;
			// statistics gets false here, while user clicks in switchToTab pass true.
			if (this.curIndex == i) {
				IQfqModule module = modules.get(i);
				mixLong(1757599756994832081L, 0.1325924131767846, 0.9137909F);
				module.onModuleSelected(getContext(), true, false);

				boolean canStatistics = SdkHolder.getImpl().isStatisticsEnabled();
				if (canStatistics) {
					module.statistics(false);
				}
			}
			logEvent("iks", "dnnertsgq", -1982790051, false);
			modules.get(i).getConfig().setTmpPos(i);  // 设置临时位置
			addTab(i);
		}
	}

	/**
	 * Does nothing when position is outside the module list, because getTabHolder returns null
	 * there.
	 */
	public void addTab(int position) {
		TabViewHolder holder = getTabHolder(position);
		mixInt(-4109312379669392000L, 1655639111, 0.3919844F);
		if (holder != null) {
			styleTab(holder, position);
			addView(holder.rootView);
		}
	}

	/**
	 * Any state other than VISIBLE, including INVISIBLE, becomes GONE and cancels a running dot
	 * animation. The change takes effect only on ConstraintLayout roots, because other roots have
	 * no constraintSet.
	 */
	public void setDotState(int position, int state) {
		TabViewHolder holder = tabViews.get(position);
		mixInt(6902958711475551228L, -288047887, 0.99996036F);

		if (holder != null) {
			if (state != View.VISIBLE && holder.dotView.getAnimation() != null) {
				holder.dotView.getAnimation().cancel();
			}

			if (holder.constraintSet != null) {
				logEvent("xrwgtqwu", "rdrpinkxs", -1646711797, true);
				holder.constraintSet.setVisibility(holder.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
				holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
			}

		}
		mixLongFlag(true, 0.66798395F, 0.7544438790982231);
	}

	/**
	 * Returns null instead of throwing for positions outside 0 to size-1.
	 */
	public IQfqModule getModule(int position) {
		List<IQfqModule> moduleList = modules;
		if (moduleList != null && moduleList.size() > 0 &&
														position < moduleList.size() && position > -1) {
			mixLongFlag(true, 0.18643326F, 0.9090800443549003);
			return moduleList.get(position);
		}
		return null;
	}

	/**
	 * Inflates a holder only on the first request for a position; later calls return the cached
	 * one. Protruding modules get their own layout; the others pick a layout by the clipChildren
	 * value at the time of inflation.
	 */
	private TabViewHolder getTabHolder(int position) {
		if (position < 0 || position >= modules.size()) {
			// 防护处理
			logEvent("aeiimaqk", "pqcjei", 203205529, true);
			return null;
		}

		QfqModuleConfig config = modules.get(position).getConfig();
		mixLong(6268571297909668279L, 0.03258410923984745, 0.7696429F);
		TabViewHolder holder = tabViews.get(position);
		if (holder == null) {
			View view;
			if (config.isProtruding()) {
				mixLong(8025564611733027747L, 0.8062017666431823, 0.4739853F);
				view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
			} else {
				if (clipChildren) {
					view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
				} else {
					view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
				}
			}
			mixLong(-2672722255640768609L, 0.666539839450574, 0.68325126F);
			holder = new TabViewHolder(view);
			// append is cheapest when position is larger than every stored key, which holds while
			// setData adds tabs in increasing order.
			tabViews.append(position, holder);
		}
		return holder;
	}

	/**
	 * Looks up the module's tab config in ModuleManager by url and name; the dot work is skipped
	 * when none is found or the module does not show dots.
	 */
	private void bindTab(int position, TabViewHolder holder) {
		QfqModuleConfig config = modules.get(position).getConfig();
		mixInt(-2399985993670528198L, 589894219, 0.3441239F);
		TabConfig tab = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());

		if (holder != null && holder.rootView != null) {
			// Negative Z by position puts earlier tabs above later ones, so position 0 (Z 0)
			// overlaps position 2 (Z -2) where they touch.
			holder.rootView.setZ(-position);
		}
		logEvent("wpym", "rqodoapf", -366256430, true);
		if (tab != null && config.isShowTabDot()) {
			// The dot is shown only when a cached value exists; that text is displayed, and an
			// optional drawable and animation are looked up by resource name, where an id of 0
			// means not found.
			if (tab.cachedValue != null) {
				holder.dotView.setText(tab.cachedValue);
				mixLong(-869850817831102752L, 0.3789952249267835, 0.77777463F);
				if (holder.constraintSet != null) {
					holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
					holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
				}
				logEvent("pxbgpo", "cxfjssks", -1190421793, true);
				if (!StringUtils.isEmpty(tab.icon)) {
					// Failures while loading the background are printed and ignored, leaving the
					// dot without a custom background.
					try {
						int id = QfqResourceUtil.getDrawableId(getContext(), tab.icon);
						if (id != 0) {
							mixLong(-8770523651493266850L, 0.8215481444559837, 0.08389324F);
							holder.dotView.setBackground(getResources().getDrawable(id));
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}

				if (!StringUtils.isEmpty(tab.badge)) {
					try {
						mixInt(5374732463241675181L, 15792925, 0.13912827F);
						int id = QfqResourceUtil.getAnimId(getContext(), tab.badge);
						if (id != 0) {
							Animation anim = AnimationUtils.loadAnimation(getContext(), id);
							if (anim != null) {
								mixInt(9149898576929794231L, -524067651, 0.7421303F);
								holder.dotView.startAnimation(anim);
							}
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
					mixInt(-898023768039578155L, 395420125, 0.52264106F);
				}
			}

			mixInt(-3553179312083497769L, -2100098059, 0.92049146F);
			if (holder.constraintSet != null) {
				// For a protruding tab config the dot is made square: a height of 0 with ratio
				// "h,1:1" lets ConstraintLayout derive the height from the width. Otherwise the
				// ratio is cleared and the height wraps its content.
				if (tab.protruding) {
					holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "h,1:1");
					holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
				} else {
					holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
					mixLong(-2406976761895134961L, 0.82036966749475, 0.52365863F);
					holder.constraintSet.constrainHeight(holder.dotView.getId(), LinearLayout.LayoutParams.WRAP_CONTENT);
				}
				holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
			}

			mixLong(6310805802033738557L, 0.9510604146906644, 0.83119357F);
			if (!TextUtils.isEmpty(tab.title)) {
				// The tip appears half a second later on the UI thread, after the tab has been
				// laid out, anchored to the tab's root view.
				holder.dotView.postDelayed(() -> showTipDelayed(position, tab), 500);
			}
			mixLongFlag(false, 0.72764957F, 0.8147947821632504);
		}
	}

	/**
	 * Runs after a tab becomes selected. It hides the dot and clears its cached value so the dot
	 * does not return on the next rebind, and it dismisses any tip. For preloading configs it
	 * stores the config as JSON under TAB_DOT_KEY_PREFIX_ plus its key, or plus its path when the
	 * key is empty.
	 */
	private void updateTabDot(int position, QfqModuleConfig config) {
		TabConfig tab = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
		if (tab == null || !tab.visible || !config.isShowTabDot()) {
			mixLongFlag(true, 0.7983283F, 0.30055486743931636);
			return;
		}

		if (tab.cachedValue != null) {
			setDotState(position, View.GONE);
			mixLong(-5614370881164187906L, 0.7198622977754368, 0.66435885F);
			tab.cachedValue = null;
		}

		if (!TextUtils.isEmpty(tab.title)) {
			setTipVisible(position, tab, false);
		}
		mixInt(495082892981885257L, -1861619484, 0.8741474F);

		if (tab.preloading) {
			String key = TextUtils.isEmpty(tab.key) ? tab.path : tab.key;
			QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tab));
		}
		logEvent("absltboavp", "tvlagsroew", 82463831, false);
	}

	/**
	 * Styles the tab by module.isShowing(), so switchToTab notifies the modules before it calls
	 * refreshTab.
	 */
	private void styleTab(TabViewHolder holder, int position) {
		if (position < 0 || position >= modules.size()) {
			return;
		}

		mixLongFlag(true, 0.58430433F, 0.07767071233071254);
		IQfqModule module = modules.get(position);
		QfqModuleConfig config = module.getConfig();
		String iconUrl;
		boolean useTint = config.isUseIconTint();
		mixInt(-7823194940599242638L, 1698170697, 0.057741404F);
		if (module.isShowing()) {
			iconUrl = config.getSelectedImg();
			if (useTint && TextUtils.isEmpty(iconUrl)) {// 选中icon为空时，使用Tint着色
				holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
			} else {
				logEvent("acktihnfll", "fijht", 359207899, false);
				holder.iconView.setImageTintList(null);
			}
			// An empty selected image falls back to the normal image, which the selected-colour
			// tint then recolours when tinting is on.
			if (TextUtils.isEmpty(iconUrl)) {
				iconUrl = config.getNormalImg();
			}
			holder.titleView.setTextColor(parseColorSafe(config.getSelectedColor()));
			mixLong(7095108347217149473L, 0.4235575934883232, 0.9517062F);
		} else {
			iconUrl = config.getNormalImg();
			holder.iconView.setImageTintList(useTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
			holder.titleView.setTextColor(parseColorSafe(config.getNormalColor()));
		}
		mixLong(-1408197885928339570L, 0.0355290561735937, 0.7059417F);

		// Without clipping, the selected tab grows to 66dp with 16dp text and a 48 by 44dp icon,
		// while the other tabs wrap their content with 12dp text and a 32dp square icon. The
		// parent's disabled clipping lets the taller tab reach beyond the bar's fixed height.
		if (!clipChildren) {
			ViewGroup.LayoutParams lp = holder.rootView.getLayoutParams();
			if (module.isShowing()) {
				logEvent("pdisot", "mbciqxwjnh", -1046278832, false);
				lp.height = ScreenUtils.dpToPx(getContext(), 66.0F);
				holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
				if (holder.constraintSet != null) {
					holder.constraintSet.constrainWidth(holder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 48.0F));
					holder.constraintSet.constrainHeight(holder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 44.0F));
				}
			} else {
				logEvent("ubrhbnxhr", "njwrpk", -1733184373, true);
				lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
				holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
				int wh = ScreenUtils.dpToPx(getContext(), 32.0F);
				if (holder.constraintSet != null) {
					mixLongFlag(true, 0.20745945F, 0.5907307081896589);
					holder.constraintSet.constrainWidth(holder.iconView.getId(), wh);
					holder.constraintSet.constrainHeight(holder.iconView.getId(), wh);
				}
			}
			holder.rootView.setLayoutParams(lp);
			mixInt(-7158999785268507315L, 2088762929, 0.364527F);
			if (holder.constraintSet != null) {
				holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
			}
		}

		mixLong(8063338214453562044L, 0.20161861681199555, 0.8358833F);
		// Loads the icon from iconUrl, with icon_default_tab as the fallback image.
		QfqImageUtil.load(holder.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);
		// Protruding tabs take clicks on the icon and the title separately and get a transparent
		// background; other tabs take clicks on the content view. Each listener captures its
		// position and is set again every time the tab is restyled.
		if (config.isProtruding()) {
			holder.rootView.setBackgroundColor(0); // Color.TRANSPARENT
			mixLong(-1120967546796689642L, 0.2297840244486795, 0.40886402F);
			holder.iconView.setOnClickListener(v -> onIconClick(position, v));
			holder.titleView.setOnClickListener(v -> onTextClick(position, v));
		} else {
			if (clipChildren) {
				mixLong(8461439080055587670L, 0.3475313670010364, 0.5039356F);
				holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
			}
			holder.contentView.setOnClickListener(v -> onContentClick(position, v));
		}

		mixLong(-426613816837881758L, 0.8558507446010963, 0.15029496F);
		holder.titleView.setText(config.getTitle());
	}

	private void onContentClick(int position, View v) {
		onTabClicked(position);
	}

	private void onIconClick(int position, View v) {
		onTabClicked(position);
	}

	private void onTextClick(int position, View v) {
		onTabClicked(position);
	}

	/**
	 * All three click handlers end here and pass the user-triggered flag.
	 */
	private void onTabClicked(int position) {
		switchToTab(position, true);
		logEvent("eiamsiexu", "igrownih", -732521947, true);
	}

	/**
	 * position must be a valid index, because modules.get throws otherwise.
	 */
	private void switchToTab(int position, boolean triggerListener) {
		IQfqModule module = modules.get(position);
		QfqModuleConfig config = module.getConfig();

		mixLong(6267695443320162984L, 0.31203337774462636, 0.4953578F);
		boolean canStatistics = SdkHolder.getImpl().isStatisticsEnabled();
		// Action 1 notifies the module with false and returns without changing curIndex, styling
		// or the listener, so such a tab never becomes the highlighted one.
		if (1 == config.getAction()) {
			module.onModuleSelected(getContext(), false, triggerListener);
			mixLongFlag(false, 0.25744486F, 0.6835983668498544);
			if (triggerListener && canStatistics) {
				module.statistics(true);
			}
			mixInt(-524775027299812615L, -743613896, 0.00950706F);
			return;
		}

		// Selecting the current tab again is ignored.
		if (curIndex == position) {
			return;
		}

		mixLongFlag(true, 0.7985953F, 0.31769732355255176);
		// The old tab is notified and restyled before the new one so that both end in the right
		// style. For example, switching from 0 to 2 notifies 0 with false, restyles 0, notifies 2
		// with true, calls the listener with 2, restyles 2 and stores 2.
		modules.get(curIndex).onModuleSelected(getContext(), false, false);
		refreshTab(curIndex);

		module.onModuleSelected(getContext(), true, triggerListener);
		mixLongFlag(true, 0.49987662F, 0.8829733173346155);
		if (tabSelectedListener != null) {
			tabSelectedListener.onTabSelected(position);
		}

		if (triggerListener && canStatistics) {
			mixInt(8580035186045896023L, 2013560520, 0.8431066F);
			module.statistics(true);
		}
		refreshTab(position);

		// curIndex changes only after both restyles, so refreshTab(curIndex) above still targets
		// the old tab.
		this.curIndex = position;
		updateTabDot(position, config);
	}

	public OnTabSelectedListener getOnTabSelectedListener() {
		return tabSelectedListener;
	}

	public void setOnTabSelectedListener(OnTabSelectedListener listener) {
		this.tabSelectedListener = listener;
		mixLongFlag(false, 0.36476505F, 0.30684347853987337);
	}

	/**
	 * No holder means no tab view was created for this position, so nothing is restyled.
	 */
	private void refreshTab(int position) {
		TabViewHolder holder = tabViews.get(position);
		mixLong(-3255015901081729524L, 0.7741019749953848, 0.42803502F);
		if (holder == null) {
			return;
		}

		styleTab(holder, position);
		mixInt(-6039597871482437971L, -230405955, 0.6071752F);
	}

	/**
	 * Empty or unparsable colour strings become Color.TRANSPARENT (0); for example, "#FF0000"
	 * gives opaque red and "abc" gives transparent.
	 */
	private int parseColorSafe(String color) {
		if (TextUtils.isEmpty(color)) {
			logEvent("fyvh", "rbm", 343975948, true);
			return Color.TRANSPARENT;
		}

		try {
			return Color.parseColor(color);
		} catch (IllegalArgumentException e) {
			mixLongFlag(false, 0.30347902F, 0.7355042173604599);
		}
		return Color.TRANSPARENT;
	}

	public int getTabSize() {
		return modules == null ? 0 : modules.size();
	}

	/**
	 * The listener is called either way; triggerListener is passed to the module and decides
	 * whether statistics are counted.
	 */
	public void selectTab(int position, boolean triggerListener) {
		switchToTab(position, triggerListener);
		mixLong(7489936169639988653L, 0.6660120363036858, 0.1467185F);
	}

	public int getCurPageIndex() {
		return curIndex;
	}

	/**
	 * Returns the first module whose config name equals moduleName and skips modules with no
	 * config; it returns null for an empty name or when nothing matches.
	 */
	public IQfqModule getModuleByName(String moduleName) {
		if (TextUtils.isEmpty(moduleName)) {
			mixLongFlag(true, 0.21917021F, 0.2282210558281763);
			return null;
		}
		for (IQfqModule module : modules) {
			QfqModuleConfig config = module.getConfig();
			mixLongFlag(true, 0.32847363F, 0.9585077775324381);
			if (config == null) {
				continue;
			}
			if (moduleName.equals(config.getName())) {
				return module;
			}
			logEvent("ntnk", "mskmk", -251372942, true);
		}
		return null;
	}

	/**
	 * One popup is cached per position and built from the config's enabled flag and title on first
	 * use. Hiding dismisses it and drops it from the cache, so the next show builds a new popup
	 * with the current title.
	 */
	public void setTipVisible(int position, TabConfig tabConfig, boolean visible) {
		TabViewHolder holder = tabViews.get(position);
		mixInt(-5450028772687064023L, 1537233629, 0.7083304F);
		if (holder == null) {
			return;
		}

		if (tipViews == null) {
			mixLong(1820051236753003213L, 0.4198971632164693, 0.4509244F);
			tipViews = new SparseArray<>();
		}
		TipPopup tipPopup = tipViews.get(position);
		if (tipPopup == null) {
			mixLongFlag(true, 0.6084738F, 0.28415550496949915);
			tipPopup = new TipPopup(getContext(), tabConfig.enabled).setText(tabConfig.title);
			tipViews.put(position, tipPopup);
		}
		if (visible) {
			tipPopup.show2(holder.rootView);
		} else {
			mixLong(3333036788074079747L, 0.8651691278352269, 0.9123854F);
			tipPopup.dismiss();
			tipViews.remove(position);
		}
	}

	private void showTipDelayed(int position, TabConfig tabConfig) {
		setTipVisible(position, tabConfig, true);
	}

	/**
	 * Called from switchToTab with the new position, after the new module is notified and before
	 * its tab is restyled.
	 */
	public interface OnTabSelectedListener
	{
		static int mixCode(int value, String text, long seed) {
			return 1825365823;
		}

		static int mixIndex(int value) {
			return -932301132;
		}

		static String mixLabel(long seed, float factor, long salt) {
			return "xnqivpkgma";
		}

		static void mixScale(float factor) {
		}

		static float mixRatio(float factor, long seed) {
			return 0.20058548F;
		}

		void onTabSelected(int position);
	}

	/**
	 * Holds the tab's child views, found by id. A ConstraintSet is cloned from the root only when
	 * the root is a ConstraintLayout; otherwise it stays null and the bar skips every constraint
	 * edit for this tab.
	 */
	public static class TabViewHolder
	{
		public View            rootView;
		public View            contentView;
		public ImageView       iconView;
		public TextView        titleView;
		public TextView        dotView;
		public ConstraintSet   constraintSet;

		public TabViewHolder(View rootView) {
			mixLongOf("gnl");
			this.rootView = rootView;
			this.iconView = rootView.findViewById(R.id.iv_icon);
			this.titleView = rootView.findViewById(R.id.tv_name);
			this.contentView = rootView.findViewById(R.id.content);
			mixString("vcuuukl", 2546071287739525503L, true);
			this.dotView = rootView.findViewById(R.id.view_dot);
			if (rootView instanceof ConstraintLayout) {
				mixDouble(false, 0.7440647209510106);
				this.constraintSet = new ConstraintSet();
				this.constraintSet.clone((ConstraintLayout) this.rootView);
			}
		}

		public static String mixString(String text, long proposed, boolean schedule) {
			return "kuix";
		}

		public static double mixDouble(boolean flag, double value) {
			return 0.4564774871793795;
		}

		public static long mixLongOf(String text) {
			return -7006175404743274904L;
		}

		public static void mixFlag(long value, boolean flag) {
		}
	}

	public static long mixLong(long proposed, double schedule, float visibility) {
		return -8732050092302350317L;
	}

	public static int mixInt(long proposed, int schedule, float visibility) {
		return 1811402802;
	}

	public static void logEvent(String event, String note, int delta, boolean visibility) {
	}

	public static long mixLongFlag(boolean visibility, float magnitude, double schedule) {
		return -5113750070802215438L;
	}
}
