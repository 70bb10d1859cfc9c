// Stand-in for the E4A runtime annotation SimpleFunction.
package com.e4a.runtime.annotations;

public @interface SimpleFunction {
}
