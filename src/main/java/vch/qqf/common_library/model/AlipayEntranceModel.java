package vch.qqf.common_library.model;

/** Answer of api/hong-bao-withdraw/alipay-entrance, handed on as a bus payload. */
public class AlipayEntranceModel {
}
