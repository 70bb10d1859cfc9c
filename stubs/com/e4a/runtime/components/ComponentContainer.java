// Stand-in for the E4A runtime's ComponentContainer interface.
package com.e4a.runtime.components;

public interface ComponentContainer {
}
