/*
 * Keeps one shared set of ad platforms read from a JSON config and picks among them by weight.
 * Each kept entry gets an instance keyed by class name, and its name and weight are appended to an
 * ordered list whose weights sum to mSumWeight. show() draws at random in proportion to weight,
 * showFixed() steps through weight slots in turn, and hiding and lifecycle calls reach every
 * instance.
 */
package com.landeren.utiladsuperlib.manager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.landeren.utiladsuperlib.AdSuper;
import com.landeren.utiladsuperlib.entity.AdWeight;
import com.landeren.utiladsuperlib.helper.AdClassMapHelper;
import com.landeren.utiladsuperlib.helper.InvokeInstanceHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 加权广告管理类 处理单例
 */
public class WeightAdManger {
	private static WeightAdManger mSingleInstance = null;
	private ArrayList<AdWeight> mAdWeightDataList = new ArrayList<AdWeight>();
	private HashMap<String, AdSuper> mAdInstanceList = new HashMap<String, AdSuper>();
	private int mSumWeight = 0;
	private Context mContext;
	private int mIndex = 0;

	private WeightAdManger(Context context, String adConfigJson) {
		this.mContext = context;
		initAdConfig(adConfigJson);
	}

	/**
	 * @param adConfigJson
	 *            广告配置JSON数组
	 */
	public static WeightAdManger getInstance(Context context, String adConfigJson) {
		// Only the first call builds the manager; later calls return it and ignore their context
		// and JSON.
		if (mSingleInstance == null) {
			mSingleInstance = new WeightAdManger(context, adConfigJson);
		}
		return mSingleInstance;
	}

	private void initAdConfig(String adConfigJson) {
		try {

			JSONArray jsonArray = new JSONArray(adConfigJson);
			Log.v("TAG", "--------------初始化广告-------------");
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject topItem;
				topItem = jsonArray.getJSONObject(i);
				String adName = topItem.getString("name");// 广告平台名
				int weight = topItem.getInt("weight");
				Log.v("TAG", "查看平台与权重-----------" + adName + " " + weight);
				String adClassName = AdClassMapHelper.getAdFullClassName(adName);
				// Entries with no mapped class, a weight of zero or less, or a failed
				// instantiation are dropped and add nothing to the total. A repeated name adds its
				// weight twice, while its later instance replaces the earlier one in the map.
				if (!TextUtils.isEmpty(adClassName) && weight > 0) {
					AdSuper adSuper = InvokeInstanceHelper.getAdInstance(mContext, adClassName);
					if (adSuper != null) {
						mAdInstanceList.put(adClassName, adSuper);
						mSumWeight += weight;
						mAdWeightDataList.add(new AdWeight(adName, weight));
					}
				}

			}
		} catch (JSONException e) {
			// A parse error stops the loop but keeps the entries read before it.
			e.printStackTrace();
		}
	}

	// 各种显示
	/*** 显示广告 */
	public void show() {
		Log.v("TAG", "查看总权重" + mSumWeight);
		if (mSumWeight != 0) {
			AdSuper adSuper = randomAdObject();
			adSuper.show();
		}
	}

	public void showFixed() {
		Log.v("TAG", "查看总权重" + mSumWeight);
		if (mSumWeight != 0) {
			AdSuper adSuper = fixedAdObject();
			adSuper.show();
		}
	}

	/**
	 * 展示横幅广告
	 */
	public void showBanner() {
		// Each call draws its own platform; hide, pause and resume reach every platform.
		if (mSumWeight != 0) {
			AdSuper adSuper = randomAdObject();
			adSuper.showBanner();
		}
	}

	/**
	 * 隐藏横幅广告
	 */
	public void hideBanner() {
		if (mSumWeight != 0) {
			for (AdSuper adSuper : mAdInstanceList.values()) {
				adSuper.hideBanner();
			}
		}
	}

	/**
	 * Activity 的 onResume
	 */
	public void onResume() {
		if (mSumWeight != 0) {
			for (AdSuper adSuper : mAdInstanceList.values()) {
				adSuper.onResume();
			}
		}
	}

	/**
	 * activity的 onPause
	 */
	public void onPause() {
		if (mSumWeight != 0) {
			for (AdSuper adSuper : mAdInstanceList.values()) {
				adSuper.onPause();
			}
		}
	}

	/**
	 * 根据权重，随机产生一个广告对象
	 */
	private AdSuper randomAdObject() {
		Log.v("TAG", "1、随机一个广告对象" + mSumWeight);
		AdSuper adSuper = null;
		// 随机生成一个小于总权重的随机数
		int rand = mSumWeight > 0 ? new Random().nextInt(mSumWeight) : 0;

		// 判断这个随机数落在哪个广告占用的权重上
		int curSumWeight = 0;
		for (AdWeight adWeight : mAdWeightDataList) {
			Log.v("TAG", "rand1: " + rand);
			if (rand < curSumWeight) {
				continue;
			}
			curSumWeight += adWeight.getWeight();
			if (rand < curSumWeight) {
				Log.v("TAG", "rand2: " + rand);
				// 选中这个广告
				System.out.println("Weight Ad Name: " + adWeight.getAdName());
				String adClassName = AdClassMapHelper.getAdFullClassName(adWeight.getAdName());
				adSuper = mAdInstanceList.get(adClassName);
				Log.v("TAG", "即将加载广告：" + adClassName + "平台");
				break;
			}
		}
		return adSuper;
	}

	private AdSuper fixedAdObject() {
		AdSuper adSuper = null;
		// Callers check mSumWeight first, since a zero total would make this modulo throw.
		// Successive calls walk the slots, so weights A=3 and B=1 give A, A, A, B and then repeat.
		int slot = mIndex % mSumWeight;
		mIndex++;
		Log.v("TAG", "2、随机一个广告对象" + mSumWeight + " 位数" + slot);
		// 判断这个随机数落在哪个广告占用的权重上
		int curSumWeight = 0;
		for (AdWeight adWeight : mAdWeightDataList) {
			Log.v("TAG", "rand1: " + slot);
			if (slot < curSumWeight) {
				continue;
			}
			curSumWeight += adWeight.getWeight();
			if (slot < curSumWeight) {
				Log.v("TAG", "rand2: " + slot);
				// 选中这个广告
				System.out.println("Weight Ad Name: " + adWeight.getAdName());
				String adClassName = AdClassMapHelper.getAdFullClassName(adWeight.getAdName());
				adSuper = mAdInstanceList.get(adClassName);
				Log.v("TAG", "即将加载广告：" + adClassName + "平台");
				break;
			}
		}
		return adSuper;
	}

	public AdSuper getAdInstance(String adClassName) {
		AdSuper adSuper = mAdInstanceList.get(adClassName);
		// An instance not created from the config is built fresh on each call and is not stored in
		// the map.
		if (adSuper == null && !TextUtils.isEmpty(adClassName)) {
			adSuper = InvokeInstanceHelper.getAdInstance(mContext, adClassName);
		}
		return adSuper;
	}

	public void destroy() {
		Iterator<String> iter = mAdInstanceList.keySet().iterator();
		while (iter.hasNext()) {
			String key = iter.next();
			AdSuper value = mAdInstanceList.get(key);
			if (value != null) {
				// Instances are destroyed but stay in the map, so later calls still reach them.
				value.destory();
			}
		}
	}

}
