/*
 * Pager adapter that takes its page count and tab titles from a string array; subclasses supply
 * the pages. The base class is built with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the
 * fragment on screen reaches the resumed state.
 */
package app.recycler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import base.TabItem;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {
	
	private final String[] titles;
	
	/**
	 * Null when the titles-only constructor is used.
	 */
	public List<TabItem> fragments;
	
	public TabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
		this(fm, null, titles);
	}

	public TabPagerAdapter(@NonNull FragmentManager fm, List<TabItem> fragments, String[] titles) {
		super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		this.fragments = fragments;
		this.titles = titles;
	}

	@Override
	public int getCount() {
		// The count comes from titles alone, so a fragments list must match it in length.
		return titles.length;
	}
	
	@Nullable
	@Override
	public CharSequence getPageTitle(int position) {
		return titles[position];
	}
	
	
}
