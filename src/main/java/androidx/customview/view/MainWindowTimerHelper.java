package androidx.customview.view;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.zalravo.q.zyb.u4e3bu7a97u53e3;

public class MainWindowTimerHelper {
    public static u65f6u949f getClock1(Object window) {
        return ((u4e3bu7a97u53e3) window).时钟1;
    }
}
