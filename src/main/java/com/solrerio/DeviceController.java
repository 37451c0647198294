package com.solrerio;

public class DeviceController {
}
