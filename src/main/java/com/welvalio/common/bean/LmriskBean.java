/*
 * An empty class with no fields or methods beyond the default constructor.
 */
package com.welvalio.common.bean;

public class LmriskBean {
}
