// Stand-in for the E4A runtime's annotation @UsesPermissions: the permissions a component needs (declared in the manifest).
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
	String permissionNames();
}
