// Stand-in for the E4A runtime annotation SimpleComponent.
package com.e4a.runtime.annotations;

public @interface SimpleComponent {
}
