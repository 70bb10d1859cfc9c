// Stand-in for the E4A runtime's Component interface.
package com.e4a.runtime.components;

public interface Component {
}
