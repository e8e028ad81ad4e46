package android.support.design.widget;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class AlertEventHelper {
    public static void onAlertClicked(Object owner, Object url, Object message) {
        ((Tools_WebviewToolsImpl) owner).信息框被单击((String) url, (String) message);
    }
}
