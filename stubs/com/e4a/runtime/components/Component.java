// Stand-in for the E4A runtime's Component: what every E4A component is.
package com.e4a.runtime.components;

public interface Component {
}
