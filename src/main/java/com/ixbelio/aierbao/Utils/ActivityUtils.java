/*
 * Keeps a static, lazily created stack of open Activity instances that screens add and remove
 * themselves, and uses it to read the newest screen, to finish every screen or all but one, and to
 * end the process on exit. addActivity must run before removeActivity, because only addActivity
 * creates the stack. A separate check asks the system whether an activity class is the base of a
 * running task.
 */
package com.ixbelio.aierbao.Utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.Stack;

/**
 * 完全退出
 */
public class ActivityUtils {
 	/**
 	 * Stays null until the first addActivity call; insertion order decides which entry
 	 * getTopActivity returns.
 	 */
 	private static Stack<Activity> mActivityStack;  
    /** 
    * 添加Activity到堆栈
    *  
    * @param activity 
    */  
    public static void addActivity(Activity activity) { 
        if (mActivityStack == null) {
            mActivityStack = new Stack<Activity>();  
        }  
        mActivityStack.add(activity);  
    }  
  
    /** 
    * 从堆栈中移除Activity
    *  
    * @param activity 
    */  
    public static void removeActivity(Activity activity) { 
        if (activity != null) {  
        	mActivityStack.remove(activity);
        }  
    }  
  
    /** 
     * 获取栈顶Activity（堆栈中最后一个压入的）
     *  
     * @return Activity
     */  
    public static Activity getTopActivity() { 
    	//判断当前集合是否为空
        if (mActivityStack == null || mActivityStack.isEmpty()) {  
            return null;  
        }  
        //返回栈顶的activity
        return mActivityStack.get(mActivityStack.size() - 1);  
    }  
    /** 
     * 结束所有Activity
     */  
    public static void removeAllActivity() {   
        // Finishes each tracked activity in insertion order and then empties the stack, so
        // getTopActivity returns null afterwards.
        if (mActivityStack != null && mActivityStack.size() > 0) {  
            for (Activity activity : mActivityStack) {  
                activity.finish();  
            }  
            mActivityStack.clear();  
        }  
    }  
    
    /** 
     * 结束所有Activity除了保留
     */  
    public static void removeAllActivity(Activity saveActivity) {   
        if (mActivityStack != null && mActivityStack.size() > 0) {  
            // Compares by reference and does not clear the stack, so finished activities stay
            // listed until removeActivity is called for them.
            for (Activity activity : mActivityStack) {  
            	if (activity != saveActivity) {
					activity.finish();
				}
            }  
        }  
    }  

	/**
	 * 退出应用程序
	 *
	 * @param context      上下文
	 * @param isBackground 是否开开启后台运行
	 */
	public static void AppExit(Context context, Boolean isBackground) {
		// When isBackground is false the process ends through System.exit(0) whether finishing
		// succeeds or throws; when true, only the activities are finished.
		try {
			removeAllActivity();
		} catch (Exception e) {
			if (!isBackground) {
				System.exit(0);
			}
		} finally {
			if (!isBackground) {
				System.exit(0);
			}
		}
	}
	
	public static boolean isExistMainActivity(Context mcontext,Class<?> activity)  
    {  
        Intent intent = new Intent(mcontext, activity);  
        ComponentName cmpName = intent.resolveActivity(mcontext.getPackageManager());
        boolean flag = false;  
        if (cmpName != null) { 
            ActivityManager am = (ActivityManager) mcontext.getSystemService(Context.ACTIVITY_SERVICE);  
            // Looks at no more than 10 running tasks; a class that resolves to no component
            // returns false without querying tasks.
            List<ActivityManager.RunningTaskInfo> taskInfoList = am.getRunningTasks(10);  
            for (ActivityManager.RunningTaskInfo taskInfo : taskInfoList) {  
                if (taskInfo.baseActivity.equals(cmpName)) { // 说明它已经启动了 
                    flag = true;  
                    break;
                }  
            }  
        }  
        return flag;
    }  
	
}
