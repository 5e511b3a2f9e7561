/*
 * Pairs an ad platform name with its weight; both are set by the constructor and never changed
 * afterwards.
 */
package com.landeren.utiladsuperlib.entity;

/**
 * 广告平台名与权重
 */
public class AdWeight {
	private String mAdName;
	private int mWeight;

	public AdWeight(String adName, int weight) {
		this.mAdName = adName;
		this.mWeight = weight;
	}

	public String getAdName() {
		return mAdName;
	}

	public int getWeight() {
		return mWeight;
	}
}
