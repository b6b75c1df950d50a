package com.sample.entity;

/**
 * Employee entity that the DAO holds and the service hands back.
 */
public class Employee {

}
