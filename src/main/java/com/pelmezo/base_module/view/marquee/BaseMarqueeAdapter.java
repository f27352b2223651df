/*
 * Empty abstract class implementing Adapter; subclasses must supply getCount and getView.
 */
package com.pelmezo.base_module.view.marquee;

public abstract class BaseMarqueeAdapter implements Adapter {

}
