// Stand-in for the E4A host: creates the component, calls the function named by args[0] with args[1] and prints the result.
package com.e4a.runtime;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u767eu5b9du4e91u54c8u5e0cu7b97u6cd5u7c7bu5e93.u767eu5b9du4e91u54c8u5e0cu7b97u6cd5Impl;

public class Host {
	public static void main(String[] args) throws Exception {
		Object component = new u767eu5b9du4e91u54c8u5e0cu7b97u6cd5Impl(new ComponentContainer() {});
		System.out.println(component.getClass().getMethod(args[0], String.class).invoke(component, args[1]));
	}
}
