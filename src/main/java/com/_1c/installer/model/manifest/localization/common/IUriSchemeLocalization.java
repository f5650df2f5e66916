package com._1c.installer.model.manifest.localization.common;

import com._1c.installer.model.manifest.common.XmlShortcutReference;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * API для описания конфигурации протокола для ассоциации с uri-схемой.
 * <p>
 * Все строковые типы являются пользовательскими и локализуемыми.
 */
public interface IUriSchemeLocalization {

    /**
     * Only the identifier is declared non-null. Every other value is user-defined, localizable and
     * may be absent, so callers must check each one for null.
     */
    @Nonnull
    String getId();

    /**
     * Возвращает имя протокола (uri-scheme).
     * <p>
     * Например, для работы с uri вида {@code example://args} в качестве имени протокола используется "example".
     *
     * @return имя протокола (uri-scheme).
     */
    @Nullable
    String getProtocol();

    /**
     * Возвращает название объекта, с которым будет ассоциирован протокол (uri-scheme).
     *
     * @return название объекта, с которым будет ассоциирован протокол (uri-scheme).
     */
    @Nullable
    String getName();

    /**
     * @return Возвращает путь к бинарному файлу.
     */
    @Nullable
    String getTarget();

    /**
     * @return Возвращает описание uri-схемы.
     */
    @Nullable
    String getDescription();

    /**
     * @return Возвращает путь к иконке.
     */
    @Nullable
    String getIcon();

    /**
     * @return Возвращает аргументы для бинарного файла.
     */
    @Nullable
    String getArgs();

    /**
     * Возвращает данные ярлыка приложения.
     *
     * @return данные ярлыка приложения
     */
    @Nullable
    XmlShortcutReference getShortcutReference();

}
