// Stand-in for the E4A runtime's ComponentImpl base class.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.ComponentContainer;

public abstract class ComponentImpl {
	public ComponentImpl(ComponentContainer container) {
	}
}
