// Stand-in for the i18n library's Localizable annotation, which no registry serves.
package com.e1c.g5.i18n;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Помечает интерфейс, тексты которого выдаёт {@link LocalizableFactory}.
 */
@Target(ElementType.TYPE)
public @interface Localizable
{
}
