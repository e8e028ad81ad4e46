// Stand-in for the E4A runtime's Variant: a value of any E4A type.
package com.e4a.runtime.variants;

public abstract class Variant {
}
