package com.bea.wls.ejbgen;

/**
 * The message formatter I18N looks up by reflection. It holds no message methods, so every
 * lookup falls back to I18N's default.
 */
public class EJBGenTextFormatter {
}
