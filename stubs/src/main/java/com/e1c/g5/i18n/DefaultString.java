// Stand-in for the i18n library's DefaultString annotation, which no registry serves.
package com.e1c.g5.i18n;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Текст метода локализуемого интерфейса по умолчанию, шаблон {@link java.text.MessageFormat}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DefaultString
{
	String value();
}
