// Stand-in for the E4A runtime's annotation @SimpleObject (a marker read by the E4A compiler).
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
