// Stand-in for the i18n library's LocalizableFactory, which no registry serves: it answers every
// method with its default string, formatted with the call's arguments.
package com.e1c.g5.i18n;

import java.lang.reflect.Proxy;
import java.text.MessageFormat;

/**
 * Создаёт реализации интерфейсов, помеченных {@link Localizable}.
 */
public final class LocalizableFactory
{
	private LocalizableFactory()
	{
	}

	/**
	 * Создать реализацию интерфейса, каждый метод которой возвращает свой {@link DefaultString},
	 * отформатированный аргументами вызова.
	 */
	public static <T> T create(Class<T> type)
	{
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
			(proxy, method, args) -> MessageFormat.format(method.getAnnotation(DefaultString.class).value(), args)));
	}
}
