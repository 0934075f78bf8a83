/**
 * @file dac_sweep.h
 *
 * DAC_SWEEP: a DAC channel in pattern mode whose pattern frequency sweeps, one step at a time,
 * through num_steps + 1 points between a start and a stop frequency. Under the software trigger
 * the user's code calls DAC_SWEEP_Step(); under the hardware trigger the period match of a CCU4
 * slice raises the interrupt whose handler calls it.
 */
#ifndef DAC_SWEEP_H
#define DAC_SWEEP_H

#include <stdbool.h>
#include <stdint.h>
#include <xmc_dac.h>
#include <xmc_ccu4.h>

typedef enum DAC_SWEEP_STATUS
{
  DAC_SWEEP_STATUS_SUCCESS = 0U,
  DAC_SWEEP_STATUS_FAILURE
} DAC_SWEEP_STATUS_t;

typedef enum DAC_SWEEP_ALIGNMENT
{
  DAC_SWEEP_ALIGNMENT_RISING_EDGE = 0U, /**< ramps up from the start frequency, then restarts */
  DAC_SWEEP_ALIGNMENT_FALLING_EDGE,     /**< ramps down from the stop frequency, then restarts */
  DAC_SWEEP_ALIGNMENT_CENTER            /**< ramps up to the stop frequency, then down again */
} DAC_SWEEP_ALIGNMENT_t;

typedef struct DAC_SWEEP_CONFIG
{
  XMC_DAC_t *dac;
  uint8_t channel;
  uint8_t pattern[9];                           /**< the first quarter wave, 5-bit values */
  XMC_DAC_CH_CONFIG_t channel_config;           /**< offset, output scale and negation */
  XMC_DAC_CH_PATTERN_SIGN_OUTPUT_t sign_output;
  uint32_t peripheral_clock;                    /**< Hz, the clock the frequencies were derived from */
  float start_frequency;                        /**< Hz, as the DAC's clock divider can make it */
  float stop_frequency;                         /**< Hz */
  uint16_t num_steps;
  DAC_SWEEP_ALIGNMENT_t alignment;
  bool start_after_init;
  bool hardware_trigger;
  XMC_CCU4_MODULE_t *ccu4;                      /**< hardware trigger only, as are the members below */
  XMC_CCU4_SLICE_t *slice;
  uint8_t slice_number;                         /**< also the service request line of the period match */
  uint8_t prescaler;                            /**< the slice counts at the module clock / 2^prescaler */
  uint16_t period;
  IRQn_Type irq;
  uint32_t priority;
  uint32_t subpriority;
} DAC_SWEEP_CONFIG_t;

typedef struct DAC_SWEEP
{
  const DAC_SWEEP_CONFIG_t *const config;
  uint16_t point;                               /**< 0 .. num_steps, the point of the sweep */
  bool falling;                                 /**< center aligned: on the way down */
  bool initialized;
} DAC_SWEEP_t;

DAC_SWEEP_STATUS_t DAC_SWEEP_Init(DAC_SWEEP_t *const handle);
void DAC_SWEEP_Start(DAC_SWEEP_t *const handle);
void DAC_SWEEP_Stop(DAC_SWEEP_t *const handle);
void DAC_SWEEP_Step(DAC_SWEEP_t *const handle);

#include "dac_sweep_extern.h"

#endif
