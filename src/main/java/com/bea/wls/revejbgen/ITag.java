package com.bea.wls.revejbgen;

/**
 * A tag that renders itself as Java source text.
 */
public interface ITag {

    String toJava();
}
