package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Подтипы драгоценной партии 
 * 
 */
@XmlType(name = "BatchSubTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum BatchSubTypeEnum {


    /**
     * Коробка
     * 
     */
    BOX,


    /**
     * Часы
     * 
     */
    CLOCK,


    /**
     * Маркируемая расфасовка часов
     * 
     */
    CLOCK_LABELED_PREPACK,


    /**
     * Расфасовка часов
     * 
     */
    CLOCK_PREPACK,


    /**
     * Набор
     * 
     */
    COMPLETE_SET,

    /**
     * Алмазные порошки
     * 
     */
    DIAMOND_POWDERS,


    /**
     * Гранулы/порошки
     * 
     */
    GRANULES_POWDERS,


    /**
     * Изделия, принятые для клеймения
     * 
     */
    HALLMARK_RECEIVING_GOODS,


    /**
     * Предмет быта
     * 
     */
    HOUSEHOLD_ITEM,


    /**
     * Маркируемые бытовые расфасовки
     * 
     */
    HOUSEHOLD_ITEMS_LABELED_PREPACK,


    /**
     * Бытовые расфасовки
     * 
     */
    HOUSEHOLD_ITEMS_PREPACK,


    /**
     * Ювелирное изделие
     * 
     */
    JEWERLY,


    /**
     * Маркируемая расфасовка
     * 
     */
    LABELED_PREPACK,


    /**
     * Потери драгоценных камней при производстве
     * 
     */
    LOSSES_GEMSTONES,


    /**
     * Потери драгоценных металлов
     * 
     */
    LOSSES_METAL,


    /**
     * Продукт производимый из металла
     * 
     */
    METAL_PRODUCT,


    /**
     * Полезные ископаемые
     * 
     */
    MINERAL_GOODS,


    /**
     * Не маркируемая продукция
     * 
     */
    NON_MARKETABLE_PRODUCT,


    /**
     * Расфасовка
     * 
     */
    PREPACK_PRODUCT,


    /**
     * Части изделий
     * 
     */
    PRODUCT_PARTS,


    /**
     * Сырье
     * 
     */
    RAW_MATERIAL,


    /**
     * Реактивы
     * 
     */
    REACTIVE,


    /**
     * Очищенный металл
     * 
     */
    REFINED_METAL,


    /**
     * Кассы
     * 
     */
    REGISTER,


    /**
     * Кассы технические
     * 
     */
    REGISTER_TECH,


    /**
     * Религиозный предмет
     * 
     */
    RELIGIOUS_ITEM,


    /**
     * Маркируемые расфасовки религиозных предметов
     * 
     */
    RELIGIOUS_ITEMS_LABELED_PREPACK,


    /**
     * Расфасовки религиозных предметов
     * 
     */
    RELIGIOUS_ITEMS_PREPACK,


    /**
     * Лом драгоценных камней
     * 
     */
    SCRAP_GEMSTONES,


    /**
     * Ломаные изделия/лом на переработку
     * 
     */
    SCRAP_METAL,


    /**
     * Вторичный драгметалл
     * 
     */
    SECONDARY_GOODS,


    /**
     * Полуфабрикат
     * 
     */
    SEMI_PRODUCT,


    /**
     * Слитки стандартной формы
     * 
     */
    STANDARD_INGOTS,


    /**
     * Комплекты поставки
     * 
     */
    SUPPLY,


    /**
     * Комплекты поставки только из драгоценных камней
     * 
     */
    SUPPLY_ONLY_GEMSTONES,


    /**
     * Расфасовка технических изделий
     * 
     */
    TECH_ITEMS_PREPACK,


    /**
     * Технические изделия из драгметаллов
     * 
     */
    TECHNICAL_METAL_PRODUCTS,


    /**
     * Технические расфасовки готовых изделий
     * 
     */
    TECHNICAL_PREPACK_PRODUCTS,


    /**
     * Технические изделия
     * 
     */
    TECHNICAL_PRODUCTS,


    /**
     * Монеты
     * 
     */
    TPP_COINS,


    /**
     * Обработанные драгоценные камни
     * 
     */
    TREATED_GEMSTONES,


    /**
     * Взвешенные слитки
     * 
     */
    WEIGHTED_INGOTS;

    /**
     * Returns the name unchanged, which is also the XML literal. JEWERLY, REGISTER and the TPP_
     * prefix on TPP_COINS must stay exactly as written, or documents that use them will no longer
     * match.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf lookup: "JEWERLY" parses, while "JEWELRY" throws
     * IllegalArgumentException. Null throws NullPointerException. COMPLETE_SET here is a separate
     * constant from BatchTypeEnum.COMPLETE_SET and BatchStatusEnum.COMPLETE_SET even though the
     * text is identical, so converting between them has to go by name.
     */
    public static BatchSubTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
