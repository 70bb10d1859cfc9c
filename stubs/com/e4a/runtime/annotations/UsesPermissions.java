// Stand-in for the E4A runtime annotation UsesPermissions.
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
	String permissionNames();
}
